/*
 * Registers the mod's items: the flower's display item bound to its block, a GoombafleshItem and a
 * spawn egg tied to the GOOMBA entity type.
 */
package net.mcreator.yappingflora.init;

import net.mcreator.yappingflora.block.display.TalkingFlowerDisplayItem;
import net.mcreator.yappingflora.item.GoombafleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YappingFloraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yapping_flora");
	/**
	 * The item's name comes from the block's id, which is known before registration. The block
	 * itself is fetched with get() only inside the supplier, once blocks exist.
	 */
	public static final RegistryObject<Item> TALKING_FLOWER = REGISTRY.register(YappingFloraModBlocks.TALKING_FLOWER.getId().m_135815_(),
			() -> new TalkingFlowerDisplayItem(YappingFloraModBlocks.TALKING_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOOMBAFLESH = REGISTRY.register("goombaflesh", () -> new GoombafleshItem());
	/**
	 * The RegistryObject is passed instead of the entity type, so the egg can resolve the type
	 * lazily. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> GOOMBA_SPAWN_EGG = REGISTRY.register("goomba_spawn_egg",
			() -> new ForgeSpawnEggItem(YappingFloraModEntities.GOOMBA, -8041664, -11259607, new Item.Properties()));
}
