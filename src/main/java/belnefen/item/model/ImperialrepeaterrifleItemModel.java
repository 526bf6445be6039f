/*
 * Gives GeckoLib the fixed geometry, animation and texture locations used to render every
 * ImperialrepeaterrifleItem.
 */
package belnefen.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import belnefen.item.ImperialrepeaterrifleItem;

public class ImperialrepeaterrifleItemModel extends GeoModel<ImperialrepeaterrifleItem> {

	@Override
	public ResourceLocation getAnimationResource(ImperialrepeaterrifleItem animatable) {
		// Paths are relative to assets/belnefen and ignore the animatable argument.
		return new ResourceLocation("belnefen", "animations/alt1repeaterrifle.animation.json");
	}



	/**
	 * The geo file and the animation file share the alt1repeaterrifle base name. GeckoLib
	 * animations target bones by name, so the bones in this geometry must match the animation
	 * file.
	 */
	@Override
	public ResourceLocation getModelResource(ImperialrepeaterrifleItem animatable) {
		return new ResourceLocation("belnefen", "geo/alt1repeaterrifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImperialrepeaterrifleItem animatable) {
		// The texture name drops the alt1 prefix that the other two files carry.
		return new ResourceLocation("belnefen", "textures/item/repeaterrifle.png");
	}

}
