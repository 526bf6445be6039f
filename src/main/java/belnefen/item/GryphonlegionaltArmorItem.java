/*
 * Defines a two-piece set, helmet and chestplate; each nested class fixes its slot and the
 * abstract parent passes one name, layer location and model constructor to the base.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelalt1kislevitegryphonlegion;

public abstract class GryphonlegionaltArmorItem extends BelnefenArmorItem {
	public GryphonlegionaltArmorItem(ArmorItem.Type type) {
		super(type, "gryphonlegionalt_armor", Modelalt1kislevitegryphonlegion.LAYER_LOCATION, Modelalt1kislevitegryphonlegion::new);
	}

	public static class Helmet extends GryphonlegionaltArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GryphonlegionaltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
