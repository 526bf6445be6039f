/*
 * Defines a chestplate and leggings that share one name; the parent calls the two-argument base
 * constructor, so no layer location or model constructor is given.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GuardiadelsolArmorItem extends BelnefenArmorItem {
	public GuardiadelsolArmorItem(ArmorItem.Type type) {
		super(type, "guardiadelsol_armor");
	}

	public static class Chestplate extends GuardiadelsolArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GuardiadelsolArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
