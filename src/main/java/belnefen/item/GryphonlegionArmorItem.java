/*
 * Defines all four armor slots of one set; each concrete piece fixes its slot and relies on the
 * abstract parent to send the base one shared name and model source.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelkislevitegryphonlegion;

/**
 * Abstract so that only the slot-specific subclasses can be instantiated directly.
 */
public abstract class GryphonlegionArmorItem extends BelnefenArmorItem {
	public GryphonlegionArmorItem(ArmorItem.Type type) {
		super(type, "gryphonlegion_armor", Modelkislevitegryphonlegion.LAYER_LOCATION, Modelkislevitegryphonlegion::new);
	}

	public static class Helmet extends GryphonlegionArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GryphonlegionArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GryphonlegionArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GryphonlegionArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
