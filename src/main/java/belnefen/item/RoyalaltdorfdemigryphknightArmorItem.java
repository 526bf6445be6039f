/*
 * Helmet, chestplate and leggings under royalaltdorfdemigryphknight_armor. The abstract base
 * passes the slot, that name, Modelroyalaltdorfimperialdemigryphknight.LAYER_LOCATION and a
 * constructor reference to BelnefenArmorItem.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelroyalaltdorfimperialdemigryphknight;

public abstract class RoyalaltdorfdemigryphknightArmorItem extends BelnefenArmorItem {
	public RoyalaltdorfdemigryphknightArmorItem(ArmorItem.Type type) {
		// The model class is named differently from this item's string, so a rename of either one
		// must be carried over by hand; the reference builds nothing here.
		super(type, "royalaltdorfdemigryphknight_armor", Modelroyalaltdorfimperialdemigryphknight.LAYER_LOCATION, Modelroyalaltdorfimperialdemigryphknight::new);
	}

	public static class Helmet extends RoyalaltdorfdemigryphknightArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RoyalaltdorfdemigryphknightArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RoyalaltdorfdemigryphknightArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
