/*
 * Defines a four-slot armor set whose nested classes each pick one slot and otherwise inherit
 * everything from the abstract parent, including the shared name, model layer and model
 * constructor.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelimperialgreatswordsman;

public abstract class GreatswordsmanArmorItem extends BelnefenArmorItem {
	public GreatswordsmanArmorItem(ArmorItem.Type type) {
		// A constructor reference is passed, so no model is built here.
		super(type, "greatswordsman_armor", Modelimperialgreatswordsman.LAYER_LOCATION, Modelimperialgreatswordsman::new);
	}

	public static class Helmet extends GreatswordsmanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GreatswordsmanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GreatswordsmanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GreatswordsmanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
