/*
 * Chestplate, leggings and boots for warriorpriest_armor. The base passes the slot, that name,
 * Modelwarriorpriest.LAYER_LOCATION and a Modelwarriorpriest::new constructor reference to
 * BelnefenArmorItem.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelwarriorpriest;

public abstract class WarriorpriestArmorItem extends BelnefenArmorItem {
	public WarriorpriestArmorItem(ArmorItem.Type type) {
		// The constructor reference creates no model here; it only hands the constructor on.
		super(type, "warriorpriest_armor", Modelwarriorpriest.LAYER_LOCATION, Modelwarriorpriest::new);
	}

	public static class Chestplate extends WarriorpriestArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WarriorpriestArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WarriorpriestArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
