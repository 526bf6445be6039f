/*
 * Defines a chestplate and leggings sharing one name, passed with the slot to the base's
 * two-argument constructor, with no model layer or factory.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class HochlandarmorItem extends BelnefenArmorItem {
	public HochlandarmorItem(ArmorItem.Type type) {
		super(type, "hochlandarmor");
	}

	public static class Chestplate extends HochlandarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HochlandarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
