/*
 * Helmet, chestplate and leggings drawn on the default model; the material and textures are named
 * braganzasbesieger_armor, with the leggings alone on layer_2.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

/**
 * Shared material values: helmet 2 defense, chestplate 6, leggings 5, with enchantability 9 and no
 * toughness.
 */
public abstract class BraganzasbesiegerArmorItem extends BelnefenArmorItem {
	public BraganzasbesiegerArmorItem(ArmorItem.Type type) {
		super(type, "braganzasbesieger_armor");
	}

	public static class Helmet extends BraganzasbesiegerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BraganzasbesiegerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BraganzasbesiegerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
