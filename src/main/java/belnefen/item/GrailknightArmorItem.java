/*
 * Defines four armor pieces of one set; each nested class supplies only its slot, and the abstract
 * parent fills in the set name, layer location and model constructor shared by every piece.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelbretoniangrailnight;

/**
 * The parent is abstract; the slot classes are the concrete items.
 */
public abstract class GrailknightArmorItem extends BelnefenArmorItem {
	public GrailknightArmorItem(ArmorItem.Type type) {
		super(type, "grailknight_armor", Modelbretoniangrailnight.LAYER_LOCATION, Modelbretoniangrailnight::new);
	}

	public static class Helmet extends GrailknightArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GrailknightArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GrailknightArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GrailknightArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
