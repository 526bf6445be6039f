/*
 * Helmet and chestplate of a set drawn on the default model; both read
 * altleopardcompany_armor_layer_1.png, so the set needs no layer_2 file.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AltleopardcompanyArmorItem extends BelnefenArmorItem {
	public AltleopardcompanyArmorItem(ArmorItem.Type type) {
		super(type, "altleopardcompany_armor");
	}

	public static class Helmet extends AltleopardcompanyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AltleopardcompanyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
