/*
 * Chest and leg armor only. The base forwards the slot type and nordlandstatetroop_armor to
 * BelnefenArmorItem, and the two nested subclasses fix the slot to CHESTPLATE or LEGGINGS.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class NordlandstatetroopArmorItem extends BelnefenArmorItem {
	public NordlandstatetroopArmorItem(ArmorItem.Type type) {
		super(type, "nordlandstatetroop_armor");
	}

	public static class Chestplate extends NordlandstatetroopArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NordlandstatetroopArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
