/*
 * Chest and leg armor under the string ostlandarmor. The base forwards the slot type to
 * BelnefenArmorItem, and each nested subclass fixes CHESTPLATE or LEGGINGS.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class OstlandarmorItem extends BelnefenArmorItem {
	public OstlandarmorItem(ArmorItem.Type type) {
		super(type, "ostlandarmor");
	}

	public static class Chestplate extends OstlandarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OstlandarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
