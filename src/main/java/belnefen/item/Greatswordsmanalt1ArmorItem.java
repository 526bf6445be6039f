/*
 * Defines a helmet and chestplate only; both nested classes fix their slot and share the parent's
 * name, layer location and model constructor when calling the base.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelalt1imperialgreatswordsman;

public abstract class Greatswordsmanalt1ArmorItem extends BelnefenArmorItem {
	public Greatswordsmanalt1ArmorItem(ArmorItem.Type type) {
		super(type, "greatswordsmanalt_1_armor", Modelalt1imperialgreatswordsman.LAYER_LOCATION, Modelalt1imperialgreatswordsman::new);
	}

	public static class Helmet extends Greatswordsmanalt1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Greatswordsmanalt1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
