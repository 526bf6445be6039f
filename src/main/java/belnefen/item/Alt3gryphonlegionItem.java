/*
 * The set's single chestplate is drawn from Modelalt3kislevitegryphonlegion; the base class bakes
 * its layer and takes the body and arm parts by public field name.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelalt3kislevitegryphonlegion;

public abstract class Alt3gryphonlegionItem extends BelnefenArmorItem {
	public Alt3gryphonlegionItem(ArmorItem.Type type) {
		super(type, "alt_3gryphonlegion", Modelalt3kislevitegryphonlegion.LAYER_LOCATION, Modelalt3kislevitegryphonlegion::new);
	}

	public static class Chestplate extends Alt3gryphonlegionItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
