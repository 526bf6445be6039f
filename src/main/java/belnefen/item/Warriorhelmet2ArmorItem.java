/*
 * A helmet-only armor item that passes HELMET and warriorhelmet_2_armor to BelnefenArmorItem
 * through its abstract base.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class Warriorhelmet2ArmorItem extends BelnefenArmorItem {
	public Warriorhelmet2ArmorItem(ArmorItem.Type type) {
		super(type, "warriorhelmet_2_armor");
	}

	public static class Helmet extends Warriorhelmet2ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
