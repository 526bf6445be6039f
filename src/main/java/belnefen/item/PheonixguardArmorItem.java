/*
 * Helmet, chestplate and leggings for pheonixguard_armor. The base passes the slot, that name,
 * Modelpheonixguard.LAYER_LOCATION and a model constructor reference to BelnefenArmorItem.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelpheonixguard;

public abstract class PheonixguardArmorItem extends BelnefenArmorItem {
	public PheonixguardArmorItem(ArmorItem.Type type) {
		// All three pieces hand over the same layer and the same constructor reference; only the
		// slot type differs between them.
		super(type, "pheonixguard_armor", Modelpheonixguard.LAYER_LOCATION, Modelpheonixguard::new);
	}

	public static class Helmet extends PheonixguardArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PheonixguardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PheonixguardArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
