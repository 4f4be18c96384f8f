/*
 * The talking flower's block item, drawn by a GeckoLib renderer and looping the same idle
 * animation as the placed block. Forge asks initializeClient for client extensions, which hand out
 * one TalkingFlowerDisplayItemRenderer. GeckoLib then reads the controllers from
 * registerControllers and keeps their state in the cache returned by getAnimatableInstanceCache.
 */
package net.mcreator.yappingflora.block.display;

import java.util.function.Consumer;

import net.mcreator.yappingflora.block.entity.TalkingFlowerTileEntity;
import net.mcreator.yappingflora.block.renderer.TalkingFlowerDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TalkingFlowerDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TalkingFlowerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once and returned on every call, so all stacks share one renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new TalkingFlowerDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means no blending into the loop. setAndContinue keeps the
		// controller running, so the idle loop never stops.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(TalkingFlowerTileEntity.IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
