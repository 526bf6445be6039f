/*
 * One armour set, drawn from its texture layers on the default model because it passes no model.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AltalcatanifellowshipArmorItem extends BelnefenArmorItem {
	public AltalcatanifellowshipArmorItem(ArmorItem.Type type) {
		// The name becomes the material's name and the texture path; the chestplate draws
		// altalcatanifellowship_armor_layer_1.png.
		super(type, "altalcatanifellowship_armor");
	}

	public static class Chestplate extends AltalcatanifellowshipArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
