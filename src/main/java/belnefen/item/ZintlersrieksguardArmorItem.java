/*
 * Helmet and chestplate pieces under zintlersrieksguard_armor. The base passes the slot, that
 * name, Modelimperialzintlersrieksguardknight.LAYER_LOCATION and a constructor reference to
 * BelnefenArmorItem, and each nested subclass fixes its slot.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelimperialzintlersrieksguardknight;

public abstract class ZintlersrieksguardArmorItem extends BelnefenArmorItem {
	public ZintlersrieksguardArmorItem(ArmorItem.Type type) {
		super(type, "zintlersrieksguard_armor", Modelimperialzintlersrieksguardknight.LAYER_LOCATION, Modelimperialzintlersrieksguardknight::new);
	}

	public static class Helmet extends ZintlersrieksguardArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ZintlersrieksguardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
