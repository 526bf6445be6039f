/*
 * Chest and leg armor under talabeclandarmor. The base forwards the slot type to
 * BelnefenArmorItem, and each nested subclass fixes CHESTPLATE or LEGGINGS.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class TalabeclandarmorItem extends BelnefenArmorItem {
	public TalabeclandarmorItem(ArmorItem.Type type) {
		super(type, "talabeclandarmor");
	}

	public static class Chestplate extends TalabeclandarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TalabeclandarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
