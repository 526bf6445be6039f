/*
 * Defines a four-slot armor set; each nested class fixes its slot and the abstract parent passes
 * only the type and one shared name to the base.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class HammererArmorItem extends BelnefenArmorItem {
	public HammererArmorItem(ArmorItem.Type type) {
		// Uses the overload without a model layer or factory.
		super(type, "hammerer_armor");
	}

	public static class Helmet extends HammererArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HammererArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HammererArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HammererArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
