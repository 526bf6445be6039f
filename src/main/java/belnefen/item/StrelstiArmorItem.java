/*
 * Helmet, chestplate and leggings share strelsti_armor. The abstract base passes the slot type and
 * that string to BelnefenArmorItem, and each nested subclass fixes one slot.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class StrelstiArmorItem extends BelnefenArmorItem {
	public StrelstiArmorItem(ArmorItem.Type type) {
		super(type, "strelsti_armor");
	}

	public static class Helmet extends StrelstiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StrelstiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StrelstiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
