/*
 * A helmet-only armor item that passes HELMET and warriorhelmet_1_armor to BelnefenArmorItem
 * through its abstract base.
 */
package belnefen.item;

import net.minecraft.world.item.ArmorItem;

public abstract class Warriorhelmet1ArmorItem extends BelnefenArmorItem {
	public Warriorhelmet1ArmorItem(ArmorItem.Type type) {
		super(type, "warriorhelmet_1_armor");
	}

	public static class Helmet extends Warriorhelmet1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
