/*
 * Defines four armor pieces of one set; each nested class passes only its slot, and the abstract
 * parent supplies the rest, so renaming the set or swapping its model is a one-line change.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelboristodbringer;

public abstract class ElectorcountofmiddenlandArmorItem extends BelnefenArmorItem {
	public ElectorcountofmiddenlandArmorItem(ArmorItem.Type type) {
		// Every piece, whatever its slot, receives the same model layer and factory.
		super(type, "electorcountofmiddenland_armor", Modelboristodbringer.LAYER_LOCATION, Modelboristodbringer::new);
	}

	public static class Helmet extends ElectorcountofmiddenlandArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ElectorcountofmiddenlandArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ElectorcountofmiddenlandArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ElectorcountofmiddenlandArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
