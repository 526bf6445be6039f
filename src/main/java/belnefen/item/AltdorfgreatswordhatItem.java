/*
 * A helmet-only set: on the client the head comes from Modelaltdorfgreatswordhat and every other
 * humanoid part is empty, so only the hat is drawn.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

import belnefen.client.model.Modelaltdorfgreatswordhat;

public abstract class AltdorfgreatswordhatItem extends BelnefenArmorItem {
	public AltdorfgreatswordhatItem(ArmorItem.Type type) {
		super(type, "altdorfgreatswordhat", Modelaltdorfgreatswordhat.LAYER_LOCATION, Modelaltdorfgreatswordhat::new);
	}

	public static class Helmet extends AltdorfgreatswordhatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
