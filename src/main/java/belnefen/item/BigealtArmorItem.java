/*
 * A chestplate-only set whose body and arm parts on the client come from Modelbigealt, baked from
 * its layer each time the armour model is asked for.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelbigealt;

public abstract class BigealtArmorItem extends BelnefenArmorItem {
	public BigealtArmorItem(ArmorItem.Type type) {
		super(type, "bigealt_armor", Modelbigealt.LAYER_LOCATION, Modelbigealt::new);
	}

	public static class Chestplate extends BigealtArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
