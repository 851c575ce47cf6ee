/*
 * Makes the hyde statue an animatable GeckoLib block entity. It registers no controllers, so its
 * animation cache, created once per instance, is the only state it holds.
 */
package net.mcreator.arcanmira.block.entity;

import net.mcreator.arcanmira.init.ArcanmiraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HydeStatueTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Made once per instance and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HydeStatueTileEntity(BlockPos pos, BlockState state) {
		super(ArcanmiraModBlockEntities.HYDE_STATUE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
