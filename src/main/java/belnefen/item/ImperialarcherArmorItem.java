/*
 * Defines a helmet, chestplate and leggings sharing one name; the abstract parent uses the
 * two-argument base constructor, so these pieces pass no model layer or factory.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ImperialarcherArmorItem extends BelnefenArmorItem {
	public ImperialarcherArmorItem(ArmorItem.Type type) {
		super(type, "imperialarcher_armor");
	}

	public static class Helmet extends ImperialarcherArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ImperialarcherArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ImperialarcherArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
