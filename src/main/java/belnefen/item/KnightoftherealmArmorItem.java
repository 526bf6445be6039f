/*
 * Defines a four-piece armor set; each nested class fixes one slot, and the abstract parent hands
 * every piece the same name, model layer and model constructor.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelbretonianknight;

public abstract class KnightoftherealmArmorItem extends BelnefenArmorItem {
	public KnightoftherealmArmorItem(ArmorItem.Type type) {
		// A reference, not an instance, is passed, so no model is created here.
		super(type, "knightoftherealm_armor", Modelbretonianknight.LAYER_LOCATION, Modelbretonianknight::new);
	}

	public static class Helmet extends KnightoftherealmArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KnightoftherealmArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KnightoftherealmArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KnightoftherealmArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
