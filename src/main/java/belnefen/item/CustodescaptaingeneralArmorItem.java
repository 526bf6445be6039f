/*
 * Helmet, chestplate and leggings modelled on Modelcustodiancaptaingeneral, with material and
 * textures named custodescaptaingeneral_armor.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelcustodiancaptaingeneral;

/**
 * Each piece fills only its own parts: the head for the helmet, the body and both arms for the
 * chestplate, both legs for the leggings.
 */
public abstract class CustodescaptaingeneralArmorItem extends BelnefenArmorItem {
	public CustodescaptaingeneralArmorItem(ArmorItem.Type type) {
		super(type, "custodescaptaingeneral_armor", Modelcustodiancaptaingeneral.LAYER_LOCATION, Modelcustodiancaptaingeneral::new);
	}

	public static class Helmet extends CustodescaptaingeneralArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CustodescaptaingeneralArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CustodescaptaingeneralArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
