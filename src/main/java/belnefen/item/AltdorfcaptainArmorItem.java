/*
 * Helmet, chestplate and leggings of a set modelled on Modelaltdorfempirecaptain; each time the
 * armour model is asked for, the base class bakes that layer and builds a fresh humanoid model.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelaltdorfempirecaptain;

/**
 * The leggings fill right_leg and left_leg from fields armorRightLeg/armorLeftLeg or
 * rightleg/leftleg, whichever the model declares.
 */
public abstract class AltdorfcaptainArmorItem extends BelnefenArmorItem {
	public AltdorfcaptainArmorItem(ArmorItem.Type type) {
		super(type, "altdorfcaptain_armor", Modelaltdorfempirecaptain.LAYER_LOCATION, Modelaltdorfempirecaptain::new);
	}

	public static class Helmet extends AltdorfcaptainArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AltdorfcaptainArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AltdorfcaptainArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
