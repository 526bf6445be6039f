/*
 * Defines a three-piece armor set of helmet, chestplate and leggings; each nested class fixes its
 * slot while the abstract parent passes one name and one model factory to the base.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelalt1bretoniangrailnight;

public abstract class GrailknightaltArmorItem extends BelnefenArmorItem {
	public GrailknightaltArmorItem(ArmorItem.Type type) {
		// Passing the constructor reference defers model creation to the base.
		super(type, "grailknightalt_armor", Modelalt1bretoniangrailnight.LAYER_LOCATION, Modelalt1bretoniangrailnight::new);
	}

	public static class Helmet extends GrailknightaltArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GrailknightaltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GrailknightaltArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
