/*
 * A full four-slot set, helmet through boots, under pistoleer_armor. Each nested subclass picks
 * its slot, and the base adds Modelpistoleer.LAYER_LOCATION and a model constructor reference.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelpistoleer;

public abstract class PistoleerArmorItem extends BelnefenArmorItem {
	public PistoleerArmorItem(ArmorItem.Type type) {
		// Modelpistoleer::new is passed as a constructor reference, so no model is instantiated
		// while the item is constructed.
		super(type, "pistoleer_armor", Modelpistoleer.LAYER_LOCATION, Modelpistoleer::new);
	}

	public static class Helmet extends PistoleerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PistoleerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PistoleerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PistoleerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
