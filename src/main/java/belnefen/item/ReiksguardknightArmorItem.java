/*
 * Helmet, chestplate and leggings under reiksguardknight_armor, each fixing its slot. The base
 * passes the name, Modelimperiarieksguardknight.LAYER_LOCATION and a constructor reference to
 * BelnefenArmorItem.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelimperiarieksguardknight;

public abstract class ReiksguardknightArmorItem extends BelnefenArmorItem {
	public ReiksguardknightArmorItem(ArmorItem.Type type) {
		// Modelimperiarieksguardknight::new is a constructor reference, so no model object exists
		// until something calls it.
		super(type, "reiksguardknight_armor", Modelimperiarieksguardknight.LAYER_LOCATION, Modelimperiarieksguardknight::new);
	}

	public static class Helmet extends ReiksguardknightArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ReiksguardknightArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ReiksguardknightArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
