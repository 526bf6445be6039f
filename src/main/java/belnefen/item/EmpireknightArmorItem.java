/*
 * Defines four armor pieces sharing one model; each nested class fixes a slot and calls the
 * abstract parent, which forwards the set name, model layer and model constructor to the base.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelimperialknight;

/**
 * Cannot be instantiated directly; the nested classes are the items.
 */
public abstract class EmpireknightArmorItem extends BelnefenArmorItem {
	public EmpireknightArmorItem(ArmorItem.Type type) {
		super(type, "empireknight_armor", Modelimperialknight.LAYER_LOCATION, Modelimperialknight::new);
	}

	public static class Helmet extends EmpireknightArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmpireknightArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmpireknightArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmpireknightArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
