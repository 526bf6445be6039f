/*
 * Defines a helmet-only armor item; the nested Helmet class fixes the slot and the parent supplies
 * the name, layer location and model constructor.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelgreatswordhat;

public abstract class GreatswordhatItem extends BelnefenArmorItem {
	public GreatswordhatItem(ArmorItem.Type type) {
		super(type, "greatswordhat", Modelgreatswordhat.LAYER_LOCATION, Modelgreatswordhat::new);
	}

	public static class Helmet extends GreatswordhatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
