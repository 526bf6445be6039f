/*
 * Defines a chestplate and leggings of one set; the abstract parent passes the slot and a shared
 * name to the base's two-argument constructor, with no model.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class MiddenlandstatetroopArmorItem extends BelnefenArmorItem {
	public MiddenlandstatetroopArmorItem(ArmorItem.Type type) {
		super(type, "middenlandstatetroop_armor");
	}

	public static class Chestplate extends MiddenlandstatetroopArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MiddenlandstatetroopArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
