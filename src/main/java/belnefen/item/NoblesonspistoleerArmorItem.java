/*
 * Armor pieces share the name string noblesonspistoleer_armor. The abstract base passes the slot
 * type and that string to BelnefenArmorItem, and each nested no-argument subclass fixes the slot
 * to HELMET, CHESTPLATE or LEGGINGS.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class NoblesonspistoleerArmorItem extends BelnefenArmorItem {
	public NoblesonspistoleerArmorItem(ArmorItem.Type type) {
		super(type, "noblesonspistoleer_armor");
	}

	public static class Helmet extends NoblesonspistoleerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NoblesonspistoleerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NoblesonspistoleerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
