/*
 * A four-slot set, helmet through boots, under warrior_armor. The base passes only the slot type
 * and that string to BelnefenArmorItem, so no model layer or model constructor is supplied.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class WarriorArmorItem extends BelnefenArmorItem {
	public WarriorArmorItem(ArmorItem.Type type) {
		super(type, "warrior_armor");
	}

	public static class Helmet extends WarriorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WarriorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WarriorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WarriorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
