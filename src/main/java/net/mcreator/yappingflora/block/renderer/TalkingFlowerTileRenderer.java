/*
 * Draws each talking flower block entity with GeckoLib, each renderer owning its own
 * TalkingFlowerBlockModel.
 */
package net.mcreator.yappingflora.block.renderer;

import net.mcreator.yappingflora.block.entity.TalkingFlowerTileEntity;
import net.mcreator.yappingflora.block.model.TalkingFlowerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TalkingFlowerTileRenderer extends GeoBlockRenderer<TalkingFlowerTileEntity> {

	public TalkingFlowerTileRenderer() {
		super(new TalkingFlowerBlockModel());
	}

	/**
	 * Builds the render type from the model's texture through RenderType.m_110473_ rather than
	 * from the passed texture, matching the item renderer so block and item draw the same way.
	 */
	@Override
	public RenderType getRenderType(TalkingFlowerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
