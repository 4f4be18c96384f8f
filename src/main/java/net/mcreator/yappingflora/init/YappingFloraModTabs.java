/*
 * Places the mod's block, flesh item and spawn egg into three vanilla creative tabs when Forge
 * builds each tab's contents. The REGISTRY for custom tabs is declared, but no tab is registered
 * in it here.
 */
package net.mcreator.yappingflora.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YappingFloraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yapping_flora");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against CreativeModeTabs constants. Each event
		// concerns one tab, so at most one branch runs, and any other tab receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block is added by way of the entry returned from m_5456_. The registry objects
			// are read only when the event fires, after blocks and items exist.
			tabData.m_246326_(YappingFloraModBlocks.TALKING_FLOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(YappingFloraModItems.GOOMBAFLESH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(YappingFloraModItems.GOOMBA_SPAWN_EGG.get());
		}
	}
}
