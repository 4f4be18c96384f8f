/*
 * Tells GeckoLib where to find the animation, geometry and texture files for drawing a talking
 * flower block entity. Each getter ignores the instance it is given and returns a fixed resource
 * in the yapping_flora namespace, so every placed flower uses the same assets.
 */
package net.mcreator.yappingflora.block.model;

import net.mcreator.yappingflora.block.entity.TalkingFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TalkingFlowerBlockModel extends GeoModel<TalkingFlowerTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TalkingFlowerTileEntity animatable) {
		return new ResourceLocation("yapping_flora", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TalkingFlowerTileEntity animatable) {
		return new ResourceLocation("yapping_flora", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TalkingFlowerTileEntity animatable) {
		return new ResourceLocation("yapping_flora", "textures/block/talking_flower.png");
	}

}
