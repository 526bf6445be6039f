/*
 * Defines a four-slot armor set where each concrete piece fixes only its slot and inherits a
 * common name, layer location and model constructor from the abstract parent.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelkarlfranz;

/**
 * Abstract, so only the nested slot classes are built directly.
 */
public abstract class EmperorsArmorItem extends BelnefenArmorItem {
	public EmperorsArmorItem(ArmorItem.Type type) {
		super(type, "emperors_armor", Modelkarlfranz.LAYER_LOCATION, Modelkarlfranz::new);
	}

	public static class Helmet extends EmperorsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmperorsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmperorsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmperorsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
