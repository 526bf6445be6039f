/*
 * All four pieces of a set modelled on Modelempirecaptain; each piece fills only its own humanoid
 * parts and leaves the rest empty, so a worn piece draws just those parts.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelempirecaptain;

public abstract class CaptainArmorItem extends BelnefenArmorItem {
	public CaptainArmorItem(ArmorItem.Type type) {
		super(type, "captain_armor", Modelempirecaptain.LAYER_LOCATION, Modelempirecaptain::new);
	}

	public static class Helmet extends CaptainArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CaptainArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CaptainArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	/**
	 * The boots take the model's armorRightBoot/armorLeftBoot or rightboot/leftboot fields; if the
	 * model has neither pair, drawing the boots throws.
	 */
	public static class Boots extends CaptainArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
