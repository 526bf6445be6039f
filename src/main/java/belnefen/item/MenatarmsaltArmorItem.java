/*
 * Defines a helmet and chestplate sharing one name, passed with the slot to the two-argument base
 * constructor without any model.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class MenatarmsaltArmorItem extends BelnefenArmorItem {
	public MenatarmsaltArmorItem(ArmorItem.Type type) {
		super(type, "menatarmsalt_armor");
	}

	public static class Helmet extends MenatarmsaltArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MenatarmsaltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
