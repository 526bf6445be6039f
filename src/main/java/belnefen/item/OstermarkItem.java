/*
 * Chestplate and leggings pieces pass the string ostermark and their slot type to
 * BelnefenArmorItem, and each nested subclass fixes one slot.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class OstermarkItem extends BelnefenArmorItem {
	public OstermarkItem(ArmorItem.Type type) {
		super(type, "ostermark");
	}

	public static class Chestplate extends OstermarkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OstermarkItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
