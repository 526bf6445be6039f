/*
 * Defines a four-slot armor set in which the nested classes fix slots and the abstract parent
 * supplies one name and model source for all of them.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelkinglouen;

public abstract class KingArmorItem extends BelnefenArmorItem {
	public KingArmorItem(ArmorItem.Type type) {
		// Passing Modelkinglouen::new defers building the model to the base.
		super(type, "king_armor", Modelkinglouen.LAYER_LOCATION, Modelkinglouen::new);
	}

	public static class Helmet extends KingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
