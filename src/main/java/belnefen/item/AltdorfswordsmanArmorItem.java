/*
 * Helmet, chestplate and leggings on the default model, textured from
 * altdorfswordsman_armor_layer_1.png, with layer_2 read for the leggings.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

/**
 * Defense per piece comes from the shared material table: helmet 2, chestplate 6, leggings 5.
 */
public abstract class AltdorfswordsmanArmorItem extends BelnefenArmorItem {
	public AltdorfswordsmanArmorItem(ArmorItem.Type type) {
		super(type, "altdorfswordsman_armor");
	}

	public static class Helmet extends AltdorfswordsmanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AltdorfswordsmanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AltdorfswordsmanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
