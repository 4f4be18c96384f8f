/*
 * Supplies the same three GeckoLib resources as the block model, but for the display item, so the
 * held or inventory item draws with the flower's geometry, animation and texture. The argument is
 * unused, and changing a path here alone makes item and block look different.
 */
package net.mcreator.yappingflora.block.model;

import net.mcreator.yappingflora.block.display.TalkingFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TalkingFlowerDisplayModel extends GeoModel<TalkingFlowerDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("yapping_flora", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("yapping_flora", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("yapping_flora", "textures/block/talking_flower.png");
	}

}
