/*
 * Defines four armor pieces that share one name and model; each concrete nested class passes only
 * its slot to the abstract parent, which completes the call to the base.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelknightofmorr;

/**
 * Cannot be created directly; use the slot classes.
 */
public abstract class KnightofmorrArmorItem extends BelnefenArmorItem {
	public KnightofmorrArmorItem(ArmorItem.Type type) {
		super(type, "knightofmorr_armor", Modelknightofmorr.LAYER_LOCATION, Modelknightofmorr::new);
	}

	public static class Helmet extends KnightofmorrArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KnightofmorrArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KnightofmorrArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KnightofmorrArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
