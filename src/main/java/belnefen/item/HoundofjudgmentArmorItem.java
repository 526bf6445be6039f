/*
 * Defines four armor pieces of one set; the nested classes only choose a slot, and the abstract
 * parent adds the name, model layer location and model constructor common to all of them.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modeltheodorebruckner;

public abstract class HoundofjudgmentArmorItem extends BelnefenArmorItem {
	public HoundofjudgmentArmorItem(ArmorItem.Type type) {
		// No model is built here; only a constructor reference is handed over.
		super(type, "houndofjudgment_armor", Modeltheodorebruckner.LAYER_LOCATION, Modeltheodorebruckner::new);
	}

	public static class Helmet extends HoundofjudgmentArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HoundofjudgmentArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HoundofjudgmentArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HoundofjudgmentArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
