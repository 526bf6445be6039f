/*
 * Rifle item passing the base an idle animation name, the RIFLE sound and a lambda that creates a
 * new renderer and model per call.
 */
package belnefen.item;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import belnefen.init.BelnefenModSounds;
import belnefen.item.model.ImperialrepeaterrifleItemModel;

public class ImperialrepeaterrifleItem extends BelnefenRifleItem {
	public ImperialrepeaterrifleItem() {
		super("animation.alt1repeaterrifle.idle", BelnefenModSounds.RIFLE, () -> new GeoItemRenderer<>(new ImperialrepeaterrifleItemModel()));
	}
}
