/*
 * Chestplate and leggings on the default model; the chestplate reads
 * altconquistador_armor_layer_1.png and the leggings layer_2, and the shared material gives them 6
 * and 5 defense.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AltconquistadorArmorItem extends BelnefenArmorItem {
	public AltconquistadorArmorItem(ArmorItem.Type type) {
		super(type, "altconquistador_armor");
	}

	public static class Chestplate extends AltconquistadorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AltconquistadorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
