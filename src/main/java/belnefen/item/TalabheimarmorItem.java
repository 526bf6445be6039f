/*
 * Chest and leg armor under talabheimarmor. The base forwards the slot type to BelnefenArmorItem,
 * and each nested subclass fixes CHESTPLATE or LEGGINGS.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class TalabheimarmorItem extends BelnefenArmorItem {
	public TalabheimarmorItem(ArmorItem.Type type) {
		super(type, "talabheimarmor");
	}

	public static class Chestplate extends TalabheimarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TalabheimarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
