/*
 * A four-slot set, helmet through boots, under swordsman_armor. The base passes only the slot type
 * and that string to BelnefenArmorItem, so these pieces supply no model layer or model
 * constructor.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SwordsmanArmorItem extends BelnefenArmorItem {
	public SwordsmanArmorItem(ArmorItem.Type type) {
		super(type, "swordsman_armor");
	}

	public static class Helmet extends SwordsmanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SwordsmanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SwordsmanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SwordsmanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
