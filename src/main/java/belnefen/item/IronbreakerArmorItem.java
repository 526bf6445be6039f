/*
 * Defines four armor pieces of one set; each nested class fixes its slot while the abstract parent
 * sends the type and a shared name to the base.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class IronbreakerArmorItem extends BelnefenArmorItem {
	public IronbreakerArmorItem(ArmorItem.Type type) {
		// Two-argument overload: no model layer or factory is supplied.
		super(type, "ironbreaker_armor");
	}

	public static class Helmet extends IronbreakerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IronbreakerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IronbreakerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IronbreakerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
