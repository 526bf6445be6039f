/*
 * A four-slot set, helmet through boots, under runelord_armor. Each nested subclass picks its
 * slot, and the base adds Modeldwarfrunelord.LAYER_LOCATION and a constructor reference.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modeldwarfrunelord;

public abstract class RunelordArmorItem extends BelnefenArmorItem {
	public RunelordArmorItem(ArmorItem.Type type) {
		// Modeldwarfrunelord::new is only a constructor reference, so the model is not built when
		// these items are.
		super(type, "runelord_armor", Modeldwarfrunelord.LAYER_LOCATION, Modeldwarfrunelord::new);
	}

	public static class Helmet extends RunelordArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RunelordArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RunelordArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RunelordArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
