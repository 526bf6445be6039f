/*
 * Helmet, chestplate and leggings under silverhelm_armor, each nested subclass fixing its slot.
 * The base forwards Modelsilverhelm.LAYER_LOCATION and a Modelsilverhelm::new constructor
 * reference to BelnefenArmorItem.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelsilverhelm;

public abstract class SilverhelmArmorItem extends BelnefenArmorItem {
	public SilverhelmArmorItem(ArmorItem.Type type) {
		super(type, "silverhelm_armor", Modelsilverhelm.LAYER_LOCATION, Modelsilverhelm::new);
	}

	public static class Helmet extends SilverhelmArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SilverhelmArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SilverhelmArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
