/*
 * Chestplate, leggings and boots for teutogenguard_armor. The base passes the slot, that name,
 * Modelteutogenguard.LAYER_LOCATION and a Modelteutogenguard::new constructor reference to
 * BelnefenArmorItem.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelteutogenguard;

public abstract class TeutogenguardArmorItem extends BelnefenArmorItem {
	public TeutogenguardArmorItem(ArmorItem.Type type) {
		// All three pieces share one layer and one constructor reference; only the slot differs.
		super(type, "teutogenguard_armor", Modelteutogenguard.LAYER_LOCATION, Modelteutogenguard::new);
	}

	public static class Chestplate extends TeutogenguardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TeutogenguardArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TeutogenguardArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
