/*
 * Chest and leg armor sharing the string reiklandstatetroop. The base forwards the slot type to
 * BelnefenArmorItem, and the two nested subclasses fix CHESTPLATE or LEGGINGS.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ReiklandstatetroopItem extends BelnefenArmorItem {
	public ReiklandstatetroopItem(ArmorItem.Type type) {
		super(type, "reiklandstatetroop");
	}

	public static class Chestplate extends ReiklandstatetroopItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ReiklandstatetroopItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
