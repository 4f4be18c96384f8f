/*
 * Registers the talking flower's block entity type, tying TalkingFlowerTileEntity's constructor to
 * the talking flower block so only that block hosts it.
 */
package net.mcreator.yappingflora.init;

import net.mcreator.yappingflora.block.entity.TalkingFlowerTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YappingFloraModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "yapping_flora");
	/**
	 * The supplier runs during registration, after blocks exist, so
	 * YappingFloraModBlocks.TALKING_FLOWER.get() resolves by then.
	 */
	public static final RegistryObject<BlockEntityType<TalkingFlowerTileEntity>> TALKING_FLOWER = REGISTRY.register("talking_flower",
			() -> BlockEntityType.Builder.m_155273_(TalkingFlowerTileEntity::new, YappingFloraModBlocks.TALKING_FLOWER.get()).m_58966_(null));
}
