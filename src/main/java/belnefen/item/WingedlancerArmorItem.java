/*
 * A four-slot set, helmet through boots, under wingedlancer_armor. Each nested subclass picks its
 * slot, and the base adds Modelkislevitewingedlancers.LAYER_LOCATION and a constructor reference
 * for BelnefenArmorItem.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelkislevitewingedlancers;

public abstract class WingedlancerArmorItem extends BelnefenArmorItem {
	public WingedlancerArmorItem(ArmorItem.Type type) {
		// Every piece shares this one layer and this one constructor reference,
		// Modelkislevitewingedlancers::new, which creates no model when the item is constructed.
		super(type, "wingedlancer_armor", Modelkislevitewingedlancers.LAYER_LOCATION, Modelkislevitewingedlancers::new);
	}

	public static class Helmet extends WingedlancerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WingedlancerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WingedlancerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WingedlancerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
