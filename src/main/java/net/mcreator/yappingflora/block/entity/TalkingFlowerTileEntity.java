/*
 * Block entity behind each placed talking flower, existing only to carry GeckoLib animation state.
 * GeckoLib calls registerControllers to set up one controller that loops IDLE. It keeps that
 * controller's per-instance state in the cache created with the entity.
 */
package net.mcreator.yappingflora.block.entity;

import net.mcreator.yappingflora.init.YappingFloraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TalkingFlowerTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * The idle loop of animations/talking_flower.animation.json, played by the placed block and by
	 * the item alike.
	 */
	public static final RawAnimation IDLE = RawAnimation.begin().thenLoop("animation.talking_flower.idle");
	/**
	 * Must be the same object on every getAnimatableInstanceCache call, since GeckoLib stores the
	 * running animation there.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TalkingFlowerTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the registry, so this constructor works only once block entity types
		// have been registered.
		super(YappingFloraModBlockEntities.TALKING_FLOWER.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
