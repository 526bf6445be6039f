/*
 * Helmet, chestplate and leggings under swordsmanalt_armor, a name separate from swordsman_armor.
 * The base passes the slot type and that string to BelnefenArmorItem.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SwordsmanaltArmorItem extends BelnefenArmorItem {
	public SwordsmanaltArmorItem(ArmorItem.Type type) {
		super(type, "swordsmanalt_armor");
	}

	public static class Helmet extends SwordsmanaltArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SwordsmanaltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SwordsmanaltArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
