/*
 * Defines a helmet-only armor set whose single concrete class fixes the HELMET slot and inherits
 * the parent's name, layer location and model constructor.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelalt2imperialdemigryphknight;

public abstract class Demigryphknightalt2ArmorItem extends BelnefenArmorItem {
	public Demigryphknightalt2ArmorItem(ArmorItem.Type type) {
		super(type, "demigryphknightalt_2_armor", Modelalt2imperialdemigryphknight.LAYER_LOCATION, Modelalt2imperialdemigryphknight::new);
	}

	public static class Helmet extends Demigryphknightalt2ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
