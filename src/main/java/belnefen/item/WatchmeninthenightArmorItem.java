/*
 * A four-slot set, helmet through boots, under watchmeninthenight_armor. The abstract base passes
 * only the slot type and that string to BelnefenArmorItem, so none of the pieces supplies a model
 * layer or model constructor.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class WatchmeninthenightArmorItem extends BelnefenArmorItem {
	public WatchmeninthenightArmorItem(ArmorItem.Type type) {
		super(type, "watchmeninthenight_armor");
	}

	public static class Helmet extends WatchmeninthenightArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WatchmeninthenightArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WatchmeninthenightArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WatchmeninthenightArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
