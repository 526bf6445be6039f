/*
 * Helmet and chestplate pieces share tileanpikeman_armor. The base forwards the slot type and that
 * string to BelnefenArmorItem, and each nested subclass fixes one slot.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class TileanpikemanArmorItem extends BelnefenArmorItem {
	public TileanpikemanArmorItem(ArmorItem.Type type) {
		super(type, "tileanpikeman_armor");
	}

	public static class Helmet extends TileanpikemanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TileanpikemanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
