/*
 * Defines helmet, chestplate and leggings of one set; each nested class fixes its slot and the
 * abstract parent calls the two-argument base constructor, supplying no model layer or factory.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class LotheranspearguardArmorItem extends BelnefenArmorItem {
	public LotheranspearguardArmorItem(ArmorItem.Type type) {
		super(type, "lotheranspearguard_armor");
	}

	public static class Helmet extends LotheranspearguardArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LotheranspearguardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LotheranspearguardArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
