/*
 * Armor pieces for nordlandseahawk_armor whose four-argument super call also gives
 * BelnefenArmorItem the Modelnordlandseahawk LAYER_LOCATION and a model constructor reference.
 * Each nested subclass picks HELMET, CHESTPLATE or LEGGINGS as its slot.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelnordlandseahawk;

public abstract class NordlandseahawkArmorItem extends BelnefenArmorItem {
	public NordlandseahawkArmorItem(ArmorItem.Type type) {
		// Modelnordlandseahawk::new is only a constructor reference, so no model instance is
		// created when the item is built.
		super(type, "nordlandseahawk_armor", Modelnordlandseahawk.LAYER_LOCATION, Modelnordlandseahawk::new);
	}

	public static class Helmet extends NordlandseahawkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NordlandseahawkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NordlandseahawkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
