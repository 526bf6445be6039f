/*
 * Chestplate, leggings and boots under theemperorofmankind_armor. The base passes the slot, that
 * name, Modelbigetest.LAYER_LOCATION and a Modelbigetest::new constructor reference to
 * BelnefenArmorItem.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelbigetest;

public abstract class TheemperorofmankindArmorItem extends BelnefenArmorItem {
	public TheemperorofmankindArmorItem(ArmorItem.Type type) {
		// The model class name does not follow the item string, so a search by name will not link
		// the two.
		super(type, "theemperorofmankind_armor", Modelbigetest.LAYER_LOCATION, Modelbigetest::new);
	}

	public static class Chestplate extends TheemperorofmankindArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TheemperorofmankindArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TheemperorofmankindArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
