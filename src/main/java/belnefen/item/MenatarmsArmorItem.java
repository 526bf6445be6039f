/*
 * Defines all four slots of one armor set; each nested class fixes its slot and the abstract
 * parent sends the base only the type and a shared name.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class MenatarmsArmorItem extends BelnefenArmorItem {
	public MenatarmsArmorItem(ArmorItem.Type type) {
		super(type, "menatarms_armor");
	}

	public static class Helmet extends MenatarmsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MenatarmsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MenatarmsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MenatarmsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
