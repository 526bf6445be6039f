/*
 * All four pieces of a set modelled on Modeldefenderofulthuan; each time the armour model is asked
 * for, the base class bakes the model's layer and copies the wearer's pose flags onto it.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modeldefenderofulthuan;

/**
 * Textures are defenderofulthuan_armor_layer_1.png for helmet, chestplate and boots, and layer_2
 * for the leggings.
 */
public abstract class DefenderofulthuanArmorItem extends BelnefenArmorItem {
	public DefenderofulthuanArmorItem(ArmorItem.Type type) {
		super(type, "defenderofulthuan_armor", Modeldefenderofulthuan.LAYER_LOCATION, Modeldefenderofulthuan::new);
	}

	public static class Helmet extends DefenderofulthuanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DefenderofulthuanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DefenderofulthuanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DefenderofulthuanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
