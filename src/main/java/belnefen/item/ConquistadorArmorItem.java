/*
 * Helmet, chestplate and boots modelled on Modelconquistador; on the client each piece lifts its
 * slot's parts from that model by public field name.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelconquistador;

/**
 * With no leggings in this set, conquistador_armor_layer_2.png is never read by these pieces.
 */
public abstract class ConquistadorArmorItem extends BelnefenArmorItem {
	public ConquistadorArmorItem(ArmorItem.Type type) {
		super(type, "conquistador_armor", Modelconquistador.LAYER_LOCATION, Modelconquistador::new);
	}

	public static class Helmet extends ConquistadorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ConquistadorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Boots extends ConquistadorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
