/*
 * Defines four armor pieces that differ only in slot; the abstract parent passes every piece the
 * same name, model layer location and model constructor.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modeldwarfhighking;

public abstract class HighkingArmorItem extends BelnefenArmorItem {
	public HighkingArmorItem(ArmorItem.Type type) {
		// A constructor reference is passed, leaving model creation to the base.
		super(type, "highking_armor", Modeldwarfhighking.LAYER_LOCATION, Modeldwarfhighking::new);
	}

	public static class Helmet extends HighkingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HighkingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HighkingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HighkingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
