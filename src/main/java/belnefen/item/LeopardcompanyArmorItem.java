/*
 * Defines helmet, chestplate and leggings of one set; each nested class fixes its slot and the
 * parent calls the base with only the type and the shared name.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class LeopardcompanyArmorItem extends BelnefenArmorItem {
	public LeopardcompanyArmorItem(ArmorItem.Type type) {
		super(type, "leopardcompany_armor");
	}

	public static class Helmet extends LeopardcompanyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LeopardcompanyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LeopardcompanyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
