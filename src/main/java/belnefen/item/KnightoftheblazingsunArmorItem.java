/*
 * Defines helmet, chestplate, leggings and boots of one set; the nested classes differ only in
 * slot, while the parent sends the base the set name, the model's layer location and a model
 * constructor.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelimperialknightblazingsun;

public abstract class KnightoftheblazingsunArmorItem extends BelnefenArmorItem {
	public KnightoftheblazingsunArmorItem(ArmorItem.Type type) {
		// Changing these arguments changes every piece of the set together.
		super(type, "knightoftheblazingsun_armor", Modelimperialknightblazingsun.LAYER_LOCATION, Modelimperialknightblazingsun::new);
	}

	public static class Helmet extends KnightoftheblazingsunArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KnightoftheblazingsunArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KnightoftheblazingsunArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KnightoftheblazingsunArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
