/*
 * Helmet and chestplate drawn on the default model; both read dahzshearthblades_armor_layer_1.png
 * and share one material of that name.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DahzshearthbladesArmorItem extends BelnefenArmorItem {
	public DahzshearthbladesArmorItem(ArmorItem.Type type) {
		super(type, "dahzshearthblades_armor");
	}

	public static class Helmet extends DahzshearthbladesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DahzshearthbladesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
