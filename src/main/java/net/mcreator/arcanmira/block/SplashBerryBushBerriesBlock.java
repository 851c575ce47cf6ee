/*
 * Defines the fruiting stage of the splash berry bush: interacting drops a stack of splash berries
 * and sets the block back to SPLASH_BERRY_BUSH, from which SplashBerryBushBlock can return it to
 * this stage. Any player and hand can harvest.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class SplashBerryBushBerriesBlock extends BushBlock {
	public SplashBerryBushBerriesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only when world.f_46443_ is false do the drop and swap happen, so a single interaction
		// produces one stack.
		if (!world.f_46443_) {
			// The count is 1 plus world.f_46441_.m_188503_(2): a result of 0 gives a stack of 1, a
			// result of 1 gives 2.
			Block.m_49840_(world, pos, new ItemStack(ArcanmiraModItems.SPLASH_BERRIES.get(), 1 + world.f_46441_.m_188503_(2)));
			world.m_7731_(pos, ArcanmiraModBlocks.SPLASH_BERRY_BUSH.get().m_49966_(), 2);
		}
		// Computed from the same flag on both sides, so each side reports a result even though
		// only one side changed the world.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
