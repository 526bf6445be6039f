/*
 * A chestplate-only set with its own model: on the client its body and two arm parts are lifted
 * from Modelalt2kislevitegryphonlegion, baked from that model's layer.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelalt2kislevitegryphonlegion;

public abstract class Alt2gryphonlegionItem extends BelnefenArmorItem {
	public Alt2gryphonlegionItem(ArmorItem.Type type) {
		super(type, "alt_2gryphonlegion", Modelalt2kislevitegryphonlegion.LAYER_LOCATION, Modelalt2kislevitegryphonlegion::new);
	}

	public static class Chestplate extends Alt2gryphonlegionItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
