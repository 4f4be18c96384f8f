/*
 * Hostile mob that plays the mod's registered sounds and supplies the attribute set that
 * YappingFloraModEntities registers for its type.
 */
package net.mcreator.yappingflora.entity;

import net.mcreator.yappingflora.init.YappingFloraModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GoombaEntity extends Monster {
	public GoombaEntity(EntityType<GoombaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return YappingFloraModSounds.GOOMBA_IDLE.get();
	}

	/**
	 * Ignores the position and the block stepped on, so every surface gives the same step sound at
	 * the fixed values 0.15f and 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(YappingFloraModSounds.GOOMBA_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return YappingFloraModSounds.GOOMBA_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return YappingFloraModSounds.GOOMBA_DEATH.get();
	}

	/**
	 * Starts from Monster's base attribute set and overrides two attributes with 10 and 0.25. The
	 * caller must build it before registering.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.25);
	}
}
