/*
 * Chestplate and leggings modelled on Modelcustodianwarden, with textures under
 * custodianwarden_armor and the leggings alone on layer_2.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelcustodianwarden;

/**
 * The chestplate takes armorBody or chest and the arm fields from the model, and the leggings take
 * the leg fields.
 */
public abstract class CustodianwardenArmorItem extends BelnefenArmorItem {
	public CustodianwardenArmorItem(ArmorItem.Type type) {
		super(type, "custodianwarden_armor", Modelcustodianwarden.LAYER_LOCATION, Modelcustodianwarden::new);
	}

	public static class Chestplate extends CustodianwardenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CustodianwardenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
