/*
 * Chestplate, leggings and boots drawn from Modelegildurchwald, while the material and texture
 * files are named championofnordland_armor.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelegildurchwald;

/**
 * Only the leggings read championofnordland_armor_layer_2.png; the chestplate and boots read
 * layer_1.
 */
public abstract class ChampionofnordlandArmorItem extends BelnefenArmorItem {
	public ChampionofnordlandArmorItem(ArmorItem.Type type) {
		super(type, "championofnordland_armor", Modelegildurchwald.LAYER_LOCATION, Modelegildurchwald::new);
	}

	public static class Chestplate extends ChampionofnordlandArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChampionofnordlandArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ChampionofnordlandArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
