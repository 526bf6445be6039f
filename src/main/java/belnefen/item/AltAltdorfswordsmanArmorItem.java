/*
 * Helmet and chestplate of a set modelled on Modelalt1altdorfimperialfootsoldier; the humanoid
 * parts a piece does not cover stay empty, so each piece shows only its own parts.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelalt1altdorfimperialfootsoldier;

/**
 * Both pieces read the texture file alt_altdorfswordsman_armor_layer_1.png, since neither sits in
 * the legs slot.
 */
public abstract class AltAltdorfswordsmanArmorItem extends BelnefenArmorItem {
	public AltAltdorfswordsmanArmorItem(ArmorItem.Type type) {
		super(type, "alt_altdorfswordsman_armor", Modelalt1altdorfimperialfootsoldier.LAYER_LOCATION, Modelalt1altdorfimperialfootsoldier::new);
	}

	public static class Helmet extends AltAltdorfswordsmanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AltAltdorfswordsmanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
