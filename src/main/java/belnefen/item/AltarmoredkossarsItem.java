/*
 * A single chestplate on the default model, textured from altarmoredkossars_layer_1.png and given
 * 16 × 25 = 400 durability by the shared material.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AltarmoredkossarsItem extends BelnefenArmorItem {
	public AltarmoredkossarsItem(ArmorItem.Type type) {
		super(type, "altarmoredkossars");
	}

	public static class Chestplate extends AltarmoredkossarsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
