/*
 * All four pieces of a set modelled on Modelcustode; the leggings and boots both fill the humanoid
 * right_leg and left_leg parts.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelcustode;

/**
 * Per the shared material, the four pieces give 2, 6, 5 and 2 defense and 275, 400, 375 and 325
 * durability, in the order helmet, chestplate, leggings, boots.
 */
public abstract class CustodianguardArmorItem extends BelnefenArmorItem {
	public CustodianguardArmorItem(ArmorItem.Type type) {
		super(type, "custodianguard_armor", Modelcustode.LAYER_LOCATION, Modelcustode::new);
	}

	public static class Helmet extends CustodianguardArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CustodianguardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CustodianguardArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CustodianguardArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
