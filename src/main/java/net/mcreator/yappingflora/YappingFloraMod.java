/*
 * Hooks every deferred registry of the mod onto the mod event bus, so its sounds, blocks, block
 * entity types, items, entity types and tabs get created during Forge's registry events.
 */
package net.mcreator.yappingflora;

import net.mcreator.yappingflora.init.YappingFloraModBlockEntities;
import net.mcreator.yappingflora.init.YappingFloraModBlocks;
import net.mcreator.yappingflora.init.YappingFloraModEntities;
import net.mcreator.yappingflora.init.YappingFloraModItems;
import net.mcreator.yappingflora.init.YappingFloraModSounds;
import net.mcreator.yappingflora.init.YappingFloraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yapping_flora")
public class YappingFloraMod {
	public YappingFloraMod() {
		// Registries must attach to this mod-specific bus rather than the game's main bus, or
		// their entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YappingFloraModSounds.REGISTRY.register(bus);
		YappingFloraModBlocks.REGISTRY.register(bus);
		YappingFloraModBlockEntities.REGISTRY.register(bus);
		YappingFloraModItems.REGISTRY.register(bus);
		YappingFloraModEntities.REGISTRY.register(bus);
		YappingFloraModTabs.REGISTRY.register(bus);
	}
}
