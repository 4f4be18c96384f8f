/*
 * Registers the mod's single block, the talking flower, through a Forge DeferredRegister. The
 * supplier runs only when the block registry is filled, so TALKING_FLOWER.get() cannot be used
 * before then.
 */
package net.mcreator.yappingflora.init;

import net.mcreator.yappingflora.block.TalkingFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YappingFloraModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yapping_flora");
	public static final RegistryObject<Block> TALKING_FLOWER = REGISTRY.register("talking_flower", () -> new TalkingFlowerBlock());
}
