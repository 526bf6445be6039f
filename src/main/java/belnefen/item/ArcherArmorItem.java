/*
 * Helmet, chestplate and leggings modelled on Modelarcher; each slot's parts are taken from that
 * model's public fields under either naming, armorHead style or head style.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelarcher;

/**
 * The name archer_armor fixes both the material name and the texture files
 * archer_armor_layer_1.png and archer_armor_layer_2.png.
 */
public abstract class ArcherArmorItem extends BelnefenArmorItem {
	public ArcherArmorItem(ArmorItem.Type type) {
		super(type, "archer_armor", Modelarcher.LAYER_LOCATION, Modelarcher::new);
	}

	public static class Helmet extends ArcherArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArcherArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArcherArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
