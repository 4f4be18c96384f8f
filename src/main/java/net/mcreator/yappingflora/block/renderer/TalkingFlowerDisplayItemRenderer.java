/*
 * Renders the talking flower display item through GeckoLib, backed by a TalkingFlowerDisplayModel.
 */
package net.mcreator.yappingflora.block.renderer;

import net.mcreator.yappingflora.block.display.TalkingFlowerDisplayItem;
import net.mcreator.yappingflora.block.model.TalkingFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TalkingFlowerDisplayItemRenderer extends GeoItemRenderer<TalkingFlowerDisplayItem> {

	public TalkingFlowerDisplayItemRenderer() {
		super(new TalkingFlowerDisplayModel());
	}

	/**
	 * Ignores the texture parameter, asks the model again through getTextureLocation, and builds
	 * the render type with RenderType.m_110473_ from that fixed texture.
	 */
	@Override
	public RenderType getRenderType(TalkingFlowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
