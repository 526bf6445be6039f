/*
 * Defines a full four-slot armor set; every nested class differs only in the slot it fixes, so all
 * pieces share one name and one model source.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modeldragonprince;

public abstract class DragonprinceArmorItem extends BelnefenArmorItem {
	public DragonprinceArmorItem(ArmorItem.Type type) {
		// A constructor reference, not an instance, is passed, so no model is created here.
		super(type, "dragonprince_armor", Modeldragonprince.LAYER_LOCATION, Modeldragonprince::new);
	}

	public static class Helmet extends DragonprinceArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DragonprinceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DragonprinceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DragonprinceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
