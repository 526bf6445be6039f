/*
 * Defines helmet, chestplate and leggings sharing one name; the parent uses the base's
 * two-argument constructor, so no layer location or model constructor is passed.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class KnightoftherealmaltArmorItem extends BelnefenArmorItem {
	public KnightoftherealmaltArmorItem(ArmorItem.Type type) {
		super(type, "knightoftherealmalt_armor");
	}

	public static class Helmet extends KnightoftherealmaltArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KnightoftherealmaltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KnightoftherealmaltArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
