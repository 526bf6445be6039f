/*
 * A four-slot set, helmet through boots, under witchhunter_armor. Each nested subclass picks its
 * slot, and the base adds Modelwitchhunter.LAYER_LOCATION and a constructor reference for
 * BelnefenArmorItem.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelwitchhunter;

public abstract class WitchhunterArmorItem extends BelnefenArmorItem {
	public WitchhunterArmorItem(ArmorItem.Type type) {
		// Modelwitchhunter::new is only a constructor reference, so no model is built while these
		// items are constructed.
		super(type, "witchhunter_armor", Modelwitchhunter.LAYER_LOCATION, Modelwitchhunter::new);
	}

	public static class Helmet extends WitchhunterArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WitchhunterArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WitchhunterArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WitchhunterArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
