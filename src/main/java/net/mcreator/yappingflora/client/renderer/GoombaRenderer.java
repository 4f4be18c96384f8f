/*
 * Draws Goombas with the vanilla slime model baked from a vanilla model layer, a 0.5f shadow
 * radius and the mod's own goomba texture.
 */
package net.mcreator.yappingflora.client.renderer;

import net.mcreator.yappingflora.entity.GoombaEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoombaRenderer extends MobRenderer<GoombaEntity, SlimeModel<GoombaEntity>> {
	public GoombaRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoombaEntity entity) {
		// Resolves to assets/yapping_flora/textures/entities/goomba.png, the same texture for
		// every Goomba.
		return new ResourceLocation("yapping_flora", "textures/entities/goomba.png");
	}
}
