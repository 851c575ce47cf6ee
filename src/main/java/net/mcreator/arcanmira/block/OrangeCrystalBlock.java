/*
 * A crystal that gives off light and hides no neighbour faces, whose survival is decided by a
 * placement procedure. When a shape update finds that it can no longer survive, it turns into air.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.procedures.OrangeCrystalBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OrangeCrystalBlock extends Block {
	public OrangeCrystalBlock() {
		// The lambda gives light level 5 for every state, and 1.5 sets both hardness and
		// resistance.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_154660_).m_60978_(1.5f).m_60955_().m_60953_(s -> 5));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// For a LevelAccessor the procedure alone decides survival at these coordinates. Any other
		// reader falls back to the base rule.
		if (worldIn instanceof LevelAccessor world)
			return OrangeCrystalBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Survival is checked again on every shape update. If it fails, air's default state is
		// returned, which removes the crystal.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
