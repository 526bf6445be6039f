/*
 * Defines a helmet and chestplate only; each nested class fixes its slot and the abstract parent
 * passes the shared name, layer location and model constructor to the base.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelknightpanther;

public abstract class KnightspantherArmorItem extends BelnefenArmorItem {
	public KnightspantherArmorItem(ArmorItem.Type type) {
		super(type, "knightspanther_armor", Modelknightpanther.LAYER_LOCATION, Modelknightpanther::new);
	}

	public static class Helmet extends KnightspantherArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KnightspantherArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
