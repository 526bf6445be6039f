/*
 * A helmet-only armor item that passes HELMET and warriorhelmet_3_armor to BelnefenArmorItem
 * through its abstract base.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class Warriorhelmet3ArmorItem extends BelnefenArmorItem {
	public Warriorhelmet3ArmorItem(ArmorItem.Type type) {
		super(type, "warriorhelmet_3_armor");
	}

	public static class Helmet extends Warriorhelmet3ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
