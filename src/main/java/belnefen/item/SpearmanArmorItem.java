/*
 * A four-slot set, helmet through boots, under spearman_armor. The base passes only the slot type
 * and that string to BelnefenArmorItem, so no model layer or model constructor is supplied.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SpearmanArmorItem extends BelnefenArmorItem {
	public SpearmanArmorItem(ArmorItem.Type type) {
		super(type, "spearman_armor");
	}

	public static class Helmet extends SpearmanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SpearmanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpearmanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SpearmanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
