/*
 * Helmet, chestplate and leggings drawn from Modelaltdorfimperialgreatswordsman; each piece copies
 * the wearer's crouch and baby state and the default model's riding flag onto its model.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelaltdorfimperialgreatswordsman;

/**
 * The shared material gives 275, 400 and 375 durability to helmet, chestplate and leggings, from
 * 11, 16 and 15 times 25.
 */
public abstract class AltdorfgreatswordsmanArmorItem extends BelnefenArmorItem {
	public AltdorfgreatswordsmanArmorItem(ArmorItem.Type type) {
		super(type, "altdorfgreatswordsman_armor", Modelaltdorfimperialgreatswordsman.LAYER_LOCATION, Modelaltdorfimperialgreatswordsman::new);
	}

	public static class Helmet extends AltdorfgreatswordsmanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AltdorfgreatswordsmanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AltdorfgreatswordsmanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
