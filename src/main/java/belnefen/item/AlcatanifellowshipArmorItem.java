/*
 * Four pieces of one armour set drawn on the default humanoid model; each piece passes only its
 * slot, and the shared name alcatanifellowship_armor sets the material name and the texture files.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

/**
 * By the base texture rule the leggings read alcatanifellowship_armor_layer_2.png and the other
 * three pieces layer_1.
 */
public abstract class AlcatanifellowshipArmorItem extends BelnefenArmorItem {
	public AlcatanifellowshipArmorItem(ArmorItem.Type type) {
		super(type, "alcatanifellowship_armor");
	}

	public static class Helmet extends AlcatanifellowshipArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AlcatanifellowshipArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AlcatanifellowshipArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AlcatanifellowshipArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
