/*
 * All four pieces of a set drawn on the default model; all four share the material named
 * armoredkossar_armor and the texture files derived from it.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

/**
 * From the shared tables: boots 325 durability and 2 defense, leggings 375 and 5, chestplate 400
 * and 6, helmet 275 and 2.
 */
public abstract class ArmoredkossarArmorItem extends BelnefenArmorItem {
	public ArmoredkossarArmorItem(ArmorItem.Type type) {
		super(type, "armoredkossar_armor");
	}

	public static class Helmet extends ArmoredkossarArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmoredkossarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmoredkossarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmoredkossarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
