/*
 * Maps LongrifleItem to its GeckoLib geometry, animation and texture files. The instance passed in
 * is ignored, so every longrifle renders alike.
 */
package belnefen.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import belnefen.item.LongrifleItem;

public class LongrifleItemModel extends GeoModel<LongrifleItem> {

	@Override
	public ResourceLocation getAnimationResource(LongrifleItem animatable) {
		return new ResourceLocation("belnefen", "animations/armslongrifle.animation.json");
	}



	@Override
	public ResourceLocation getModelResource(LongrifleItem animatable) {
		return new ResourceLocation("belnefen", "geo/armslongrifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongrifleItem animatable) {
		// The texture name drops the arms prefix that the geo and animation files carry.
		return new ResourceLocation("belnefen", "textures/item/longrifle.png");
	}

}
