/*
 * Helmet and chestplate of a modelled set; on the client each wearer gets a humanoid model whose
 * parts for the covered slot come from Modelalt1altdorfimperialgreatswordsman.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelalt1altdorfimperialgreatswordsman;

/**
 * The helmet fills the head from field armorHead or head, and the chestplate fills the body and
 * both arms; if a field is absent, drawing the piece throws.
 */
public abstract class AltAltdorfimperialgreatswordArmorItem extends BelnefenArmorItem {
	public AltAltdorfimperialgreatswordArmorItem(ArmorItem.Type type) {
		super(type, "alt_altdorfimperialgreatsword_armor", Modelalt1altdorfimperialgreatswordsman.LAYER_LOCATION, Modelalt1altdorfimperialgreatswordsman::new);
	}

	public static class Helmet extends AltAltdorfimperialgreatswordArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AltAltdorfimperialgreatswordArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
