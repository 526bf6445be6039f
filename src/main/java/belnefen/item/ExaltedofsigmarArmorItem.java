/*
 * Defines an armor set of chestplate, leggings and boots only; each nested class fixes its slot
 * and the abstract parent forwards the shared name and model to the base.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelvalten;

public abstract class ExaltedofsigmarArmorItem extends BelnefenArmorItem {
	public ExaltedofsigmarArmorItem(ArmorItem.Type type) {
		super(type, "exaltedofsigmar_armor", Modelvalten.LAYER_LOCATION, Modelvalten::new);
	}

	public static class Chestplate extends ExaltedofsigmarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ExaltedofsigmarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ExaltedofsigmarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
