/*
 * Chestplate, leggings and boots modelled on Modelboyar; the boots fill the humanoid legs from the
 * model's boot parts, and the leggings fill them from its leg parts.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelboyar;

public abstract class BoyarArmorItem extends BelnefenArmorItem {
	public BoyarArmorItem(ArmorItem.Type type) {
		super(type, "boyar_armor", Modelboyar.LAYER_LOCATION, Modelboyar::new);
	}

	public static class Chestplate extends BoyarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BoyarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	/**
	 * Boots read boyar_armor_layer_1.png, since only the legs slot reads layer_2.
	 */
	public static class Boots extends BoyarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
