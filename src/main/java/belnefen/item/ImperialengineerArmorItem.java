/*
 * Defines a four-slot armor set; each nested class fixes its slot, and the abstract parent
 * forwards one shared name, model layer location and model constructor to the base.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelimperialengineer;

/**
 * Abstract, so the nested slot classes are the only pieces built directly.
 */
public abstract class ImperialengineerArmorItem extends BelnefenArmorItem {
	public ImperialengineerArmorItem(ArmorItem.Type type) {
		super(type, "imperialengineer_armor", Modelimperialengineer.LAYER_LOCATION, Modelimperialengineer::new);
	}

	public static class Helmet extends ImperialengineerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ImperialengineerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ImperialengineerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ImperialengineerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
