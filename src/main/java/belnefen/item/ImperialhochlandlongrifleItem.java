/*
 * Rifle item passing the base an idle animation name, the HEAVYRIFLE sound and a lambda that
 * builds a new renderer per call.
 */
package belnefen.item;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import belnefen.init.BelnefenModSounds;
import belnefen.item.model.ImperialhochlandlongrifleItemModel;

public class ImperialhochlandlongrifleItem extends BelnefenRifleItem {
	public ImperialhochlandlongrifleItem() {
		super("animation.althochlandlongrifle.idle", BelnefenModSounds.HEAVYRIFLE, () -> new GeoItemRenderer<>(new ImperialhochlandlongrifleItemModel()));
	}
}
