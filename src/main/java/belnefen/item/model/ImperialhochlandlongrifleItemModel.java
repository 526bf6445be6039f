/*
 * Tells GeckoLib where to find the geometry, animation and texture for
 * ImperialhochlandlongrifleItem. Every instance gets the same three fixed paths under
 * assets/belnefen.
 */
package belnefen.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import belnefen.item.ImperialhochlandlongrifleItem;

public class ImperialhochlandlongrifleItemModel extends GeoModel<ImperialhochlandlongrifleItem> {

	@Override
	public ResourceLocation getAnimationResource(ImperialhochlandlongrifleItem animatable) {
		return new ResourceLocation("belnefen", "animations/althochlandlongrifle.animation.json");
	}



	@Override
	public ResourceLocation getModelResource(ImperialhochlandlongrifleItem animatable) {
		// Geometry and animation share the althochlandlongrifle base name, but the texture is
		// named hochlandlongrifle. Renaming an asset means changing only its own path.
		return new ResourceLocation("belnefen", "geo/althochlandlongrifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImperialhochlandlongrifleItem animatable) {
		return new ResourceLocation("belnefen", "textures/item/hochlandlongrifle.png");
	}

}
