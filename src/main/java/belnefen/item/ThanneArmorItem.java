/*
 * Helmet, chestplate and leggings pass the string thane_armor, spelled differently from the class
 * name, together with their slot type to BelnefenArmorItem; each nested subclass fixes one slot.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ThanneArmorItem extends BelnefenArmorItem {
	public ThanneArmorItem(ArmorItem.Type type) {
		super(type, "thane_armor");
	}

	public static class Helmet extends ThanneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ThanneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ThanneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
