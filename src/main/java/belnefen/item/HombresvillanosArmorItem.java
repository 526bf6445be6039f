/*
 * Defines helmet, chestplate and leggings of one set; each nested class fixes its slot and the
 * parent passes the type and a shared name to the two-argument base constructor.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class HombresvillanosArmorItem extends BelnefenArmorItem {
	public HombresvillanosArmorItem(ArmorItem.Type type) {
		super(type, "hombresvillanos_armor");
	}

	public static class Helmet extends HombresvillanosArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HombresvillanosArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HombresvillanosArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
