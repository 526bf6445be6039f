/*
 * All four pieces of a set modelled on Modelimperialdemigryphknight; the model must expose public
 * fields for the head, body, arms, legs and boots under either naming.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelimperialdemigryphknight;

/**
 * Material values per piece: helmet 275 durability and 2 defense, chestplate 400 and 6, leggings
 * 375 and 5, boots 325 and 2.
 */
public abstract class DemigryphknightArmorItem extends BelnefenArmorItem {
	public DemigryphknightArmorItem(ArmorItem.Type type) {
		super(type, "demigryphknight_armor", Modelimperialdemigryphknight.LAYER_LOCATION, Modelimperialdemigryphknight::new);
	}

	public static class Helmet extends DemigryphknightArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DemigryphknightArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DemigryphknightArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DemigryphknightArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
