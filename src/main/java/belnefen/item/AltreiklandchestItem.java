/*
 * A single chestplate on the default model, textured from altreiklandchest_layer_1.png.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AltreiklandchestItem extends BelnefenArmorItem {
	public AltreiklandchestItem(ArmorItem.Type type) {
		super(type, "altreiklandchest");
	}

	public static class Chestplate extends AltreiklandchestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
