/*
 * Chest and leg armor under stirlandarmor. The base forwards the slot type to BelnefenArmorItem,
 * and each nested subclass fixes CHESTPLATE or LEGGINGS.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class StirlandarmorItem extends BelnefenArmorItem {
	public StirlandarmorItem(ArmorItem.Type type) {
		super(type, "stirlandarmor");
	}

	public static class Chestplate extends StirlandarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StirlandarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
