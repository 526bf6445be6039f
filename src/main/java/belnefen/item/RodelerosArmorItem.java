/*
 * Helmet and chestplate pieces share rodeleros_armor. The base hands the slot type and that string
 * to BelnefenArmorItem, and each nested subclass fixes one slot.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RodelerosArmorItem extends BelnefenArmorItem {
	public RodelerosArmorItem(ArmorItem.Type type) {
		super(type, "rodeleros_armor");
	}

	public static class Helmet extends RodelerosArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RodelerosArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
