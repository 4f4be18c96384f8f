/*
 * Defines the talking flower block, which adds only its construction properties and one animated
 * block entity for each placed block.
 */
package net.mcreator.yappingflora.block;

import net.mcreator.yappingflora.block.entity.TalkingFlowerTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Its look comes from TalkingFlowerTileRenderer alone: BaseEntityBlock keeps the render shape
 * INVISIBLE, so no plain block model is drawn as well.
 */
public class TalkingFlowerBlock extends BaseEntityBlock {
	public TalkingFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
	}

	/**
	 * Called for each placement, so every position gets its own TalkingFlowerTileEntity and each
	 * flower keeps separate animation state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TalkingFlowerTileEntity(pos, state);
	}
}
