/*
 * A helmet-only armor item under nulnironsides_2_armor that passes its slot, that name,
 * Modelalt1nulnironsides.LAYER_LOCATION and a Modelalt1nulnironsides::new reference to
 * BelnefenArmorItem.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelalt1nulnironsides;

public abstract class Nulnironsides2ArmorItem extends BelnefenArmorItem {
	public Nulnironsides2ArmorItem(ArmorItem.Type type) {
		super(type, "nulnironsides_2_armor", Modelalt1nulnironsides.LAYER_LOCATION, Modelalt1nulnironsides::new);
	}

	public static class Helmet extends Nulnironsides2ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
