/*
 * Chestplate, leggings and boots modelled on Modelarchlector; leggings and boots both fill the
 * humanoid legs, the boots from armorRightBoot/armorLeftBoot or rightboot/leftboot.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelarchlector;

public abstract class ArchlectorArmorItem extends BelnefenArmorItem {
	public ArchlectorArmorItem(ArmorItem.Type type) {
		super(type, "archlector_armor", Modelarchlector.LAYER_LOCATION, Modelarchlector::new);
	}

	public static class Chestplate extends ArchlectorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArchlectorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	/**
	 * Boots sit in the feet slot, so they read archlector_armor_layer_1.png and get 13 × 25 = 325
	 * durability and 2 defense.
	 */
	public static class Boots extends ArchlectorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
