/*
 * Chestplate and leggings on the default model; the chestplate reads averlandarmorset_layer_1.png
 * and the leggings averlandarmorset_layer_2.png.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AverlandarmorsetItem extends BelnefenArmorItem {
	public AverlandarmorsetItem(ArmorItem.Type type) {
		super(type, "averlandarmorset");
	}

	public static class Chestplate extends AverlandarmorsetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AverlandarmorsetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
