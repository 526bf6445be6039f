/*
 * Helmet, chestplate and leggings sharing swordmasterofhoeth_armor. Only the slot type and that
 * string reach BelnefenArmorItem, with no model layer or constructor, and each nested subclass
 * fixes its slot.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SwordmasterofhoethArmorItem extends BelnefenArmorItem {
	public SwordmasterofhoethArmorItem(ArmorItem.Type type) {
		super(type, "swordmasterofhoeth_armor");
	}

	public static class Helmet extends SwordmasterofhoethArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SwordmasterofhoethArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SwordmasterofhoethArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
