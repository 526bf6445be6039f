/*
 * Defines an armor set with only a helmet and a chestplate; each nested class fixes its slot and
 * defers to the abstract parent, which hands the shared name and model to the common base.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelalt1imperialdemigryphknight;

public abstract class Demigryphknightalt1ArmorItem extends BelnefenArmorItem {
	public Demigryphknightalt1ArmorItem(ArmorItem.Type type) {
		super(type, "demigryphknightalt_1_armor", Modelalt1imperialdemigryphknight.LAYER_LOCATION, Modelalt1imperialdemigryphknight::new);
	}

	public static class Helmet extends Demigryphknightalt1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Demigryphknightalt1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
