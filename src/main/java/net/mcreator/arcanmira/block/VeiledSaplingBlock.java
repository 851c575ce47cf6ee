/*
 * A sapling whose m_213898_ hook is taken over by VeiledSaplingGrowProcedureProcedure. A
 * VeiledSaplingTreeGrower is still handed to SaplingBlock at construction.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.block.grower.VeiledSaplingTreeGrower;
import net.mcreator.arcanmira.procedures.VeiledSaplingGrowProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class VeiledSaplingBlock extends SaplingBlock {
	public VeiledSaplingBlock() {
		// A new grower instance is created for each block constructed.
		super(new VeiledSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// super is not called, so SaplingBlock's own handling of this hook never runs; only the
		// integer coordinates reach the procedure.
		VeiledSaplingGrowProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
