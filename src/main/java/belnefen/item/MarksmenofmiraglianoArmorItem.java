/*
 * Defines a helmet and chestplate only; both nested classes fix their slot and inherit the
 * parent's call passing one name, layer location and model constructor to the base.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelmarksmenofmiragliano;

public abstract class MarksmenofmiraglianoArmorItem extends BelnefenArmorItem {
	public MarksmenofmiraglianoArmorItem(ArmorItem.Type type) {
		super(type, "marksmenofmiragliano_armor", Modelmarksmenofmiragliano.LAYER_LOCATION, Modelmarksmenofmiragliano::new);
	}

	public static class Helmet extends MarksmenofmiraglianoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MarksmenofmiraglianoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
