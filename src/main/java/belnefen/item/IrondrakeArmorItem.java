/*
 * Defines helmet, chestplate and leggings of one set; each nested class fixes its slot and the
 * abstract parent forwards the shared name, layer location and model constructor to the base.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modeldwarfirondrakes;

public abstract class IrondrakeArmorItem extends BelnefenArmorItem {
	public IrondrakeArmorItem(ArmorItem.Type type) {
		super(type, "irondrake_armor", Modeldwarfirondrakes.LAYER_LOCATION, Modeldwarfirondrakes::new);
	}

	public static class Helmet extends IrondrakeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IrondrakeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IrondrakeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
