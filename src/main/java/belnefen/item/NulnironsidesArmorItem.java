/*
 * Helmet, chestplate and leggings share nulnironsides_armor. Through the two-argument super call
 * no model layer or model constructor reaches BelnefenArmorItem, and each nested subclass only
 * chooses its slot.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class NulnironsidesArmorItem extends BelnefenArmorItem {
	public NulnironsidesArmorItem(ArmorItem.Type type) {
		super(type, "nulnironsides_armor");
	}

	public static class Helmet extends NulnironsidesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NulnironsidesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NulnironsidesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
