/*
 * Defines helmet, chestplate, leggings and boots of one set; the nested classes are the concrete
 * items and reach the base only through the parent's constructor, which adds the shared name and
 * model.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelludwigschwarzhelm;

public abstract class EmperorschampionArmorItem extends BelnefenArmorItem {
	public EmperorschampionArmorItem(ArmorItem.Type type) {
		// The model is given as a factory, so its construction is left to the base.
		super(type, "emperorschampion_armor", Modelludwigschwarzhelm.LAYER_LOCATION, Modelludwigschwarzhelm::new);
	}

	public static class Helmet extends EmperorschampionArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmperorschampionArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmperorschampionArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmperorschampionArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
