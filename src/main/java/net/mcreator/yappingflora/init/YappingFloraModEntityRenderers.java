/*
 * On the client only, hooks the Goomba entity renderer and the talking flower block entity
 * renderer into Forge's renderer registration event.
 */
package net.mcreator.yappingflora.init;

import net.mcreator.yappingflora.block.renderer.TalkingFlowerTileRenderer;
import net.mcreator.yappingflora.client.renderer.GoombaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YappingFloraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both lines call get() on registry objects, which works because renderer registration
		// runs after entity and block entity types have been registered.
		event.registerEntityRenderer(YappingFloraModEntities.GOOMBA.get(), GoombaRenderer::new);
		// The factory ignores its context and builds a new renderer each time it is called.
		event.registerBlockEntityRenderer(YappingFloraModBlockEntities.TALKING_FLOWER.get(), context -> new TalkingFlowerTileRenderer());
	}
}
