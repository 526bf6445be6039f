/*
 * Defines a four-piece armor set in which the slot is the only thing the nested classes choose;
 * name, layer location and model constructor come from the parent, identical for every piece.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelkurthelborg;

public abstract class EmperorschosenArmorItem extends BelnefenArmorItem {
	public EmperorschosenArmorItem(ArmorItem.Type type) {
		// Changing these arguments affects all four pieces at once.
		super(type, "emperorschosen_armor", Modelkurthelborg.LAYER_LOCATION, Modelkurthelborg::new);
	}

	public static class Helmet extends EmperorschosenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmperorschosenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmperorschosenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmperorschosenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
