/*
 * A single chestplate drawn on the default model; its material and texture files take the name
 * altdazhshearthblades, as in altdazhshearthblades_layer_1.png.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AltdazhshearthbladesItem extends BelnefenArmorItem {
	public AltdazhshearthbladesItem(ArmorItem.Type type) {
		super(type, "altdazhshearthblades");
	}

	public static class Chestplate extends AltdazhshearthbladesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
