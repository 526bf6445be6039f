/*
 * Defines a helmet, chestplate and leggings; the nested classes fix slots and the abstract parent
 * passes the type and one name to the two-argument base constructor.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class LongbeardArmorItem extends BelnefenArmorItem {
	public LongbeardArmorItem(ArmorItem.Type type) {
		super(type, "longbeard_armor");
	}

	public static class Helmet extends LongbeardArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LongbeardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LongbeardArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
