/*
 * Defines the bare stage of the splash berry bush: when m_213898_ runs with a server level and
 * random source, it may turn the block into SPLASH_BERRY_BUSH_BERRIES, which goes back to this
 * block once harvested.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SplashBerryBushBlock extends BushBlock {
	public SplashBerryBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60977_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only a result of 0 from random.m_188503_(5) makes the change; every other result leaves
		// the bush unchanged until a later call.
		if (random.m_188503_(5) == 0)
			world.m_7731_(pos, ArcanmiraModBlocks.SPLASH_BERRY_BUSH_BERRIES.get().m_49966_(), 2);
	}
}
