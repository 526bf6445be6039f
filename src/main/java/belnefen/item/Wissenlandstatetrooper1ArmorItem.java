/*
 * Chest and leg armor under wissenlandstatetrooper_1_armor. The base forwards the slot type and
 * that string to BelnefenArmorItem, and the two nested subclasses fix CHESTPLATE or LEGGINGS.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class Wissenlandstatetrooper1ArmorItem extends BelnefenArmorItem {
	public Wissenlandstatetrooper1ArmorItem(ArmorItem.Type type) {
		super(type, "wissenlandstatetrooper_1_armor");
	}

	public static class Chestplate extends Wissenlandstatetrooper1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Wissenlandstatetrooper1ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
