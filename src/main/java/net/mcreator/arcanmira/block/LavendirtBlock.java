/*
 * Creates a soil-like block that responds to bone meal. It uses values 0.8f and 1f for m_60913_
 * and does not call m_60999_. Both bone meal checks ask LavendirtGrowCheckProcedure at the block's
 * coordinates. The growth itself is done by LavendirtGrowProcedureProcedure, so changing where or
 * when it spreads means changing those procedures rather than this class.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.procedures.LavendirtGrowCheckProcedure;
import net.mcreator.arcanmira.procedures.LavendirtGrowProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LavendirtBlock extends Block implements BonemealableBlock {
	public LavendirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60918_(SoundType.f_154672_).m_60913_(0.8f, 1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		if (worldIn instanceof LevelAccessor world) {
			return LavendirtGrowCheckProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		return false;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// This repeats the same check as m_7370_, so any position accepted as a target also counts
		// as a success.
		return LavendirtGrowCheckProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// This runs with a ServerLevel, and it is reached only after the checks above pass.
		LavendirtGrowProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
