/*
 * A four-slot set, helmet through boots, under whitelionofchrace_armor. The base passes the slot,
 * that name, Modelwhitelionsofchrace.LAYER_LOCATION and a constructor reference to
 * BelnefenArmorItem.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelwhitelionsofchrace;

public abstract class WhitelionofchraceArmorItem extends BelnefenArmorItem {
	public WhitelionofchraceArmorItem(ArmorItem.Type type) {
		// The model class is spelled whitelionsofchrace while the item string says
		// whitelionofchrace, so renames must track both; the constructor reference builds nothing
		// here.
		super(type, "whitelionofchrace_armor", Modelwhitelionsofchrace.LAYER_LOCATION, Modelwhitelionsofchrace::new);
	}

	public static class Helmet extends WhitelionofchraceArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WhitelionofchraceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WhitelionofchraceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WhitelionofchraceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
