/*
 * A single chestplate on the default model, with material and textures under the name
 * altkislevitewatchmen.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AltkislevitewatchmenItem extends BelnefenArmorItem {
	public AltkislevitewatchmenItem(ArmorItem.Type type) {
		super(type, "altkislevitewatchmen");
	}

	public static class Chestplate extends AltkislevitewatchmenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
