/*
 * Rifle item passing the base an idle animation name, the RIFLE sound and a lambda building a new
 * renderer per call.
 */
package belnefen.item;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import belnefen.init.BelnefenModSounds;
import belnefen.item.model.LongrifleItemModel;

public class LongrifleItem extends BelnefenRifleItem {
	public LongrifleItem() {
		super("animation.armslongrifle.idle", BelnefenModSounds.RIFLE, () -> new GeoItemRenderer<>(new LongrifleItemModel()));
	}
}
