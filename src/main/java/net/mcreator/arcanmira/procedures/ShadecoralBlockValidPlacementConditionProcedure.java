/*
 * Decides whether a coral may be placed at a position. The spot must hold the first checked
 * vanilla block, or be a shadecoral or bubbly arcoral whose fluid state converts to a liquid
 * block. The block below must also have a sturdy top face.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ShadecoralBlockValidPlacementConditionProcedure {
	/**
	 * Because && binds tighter than ||, the test reads: fail if the spot matches neither coral
	 * condition, or if the floor is not sturdy. Example: a shadecoral holding fluid over stone
	 * passes, while the same block over air fails. The waterlogged states built here are compared
	 * by block only, so the property value does not affect the result.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Needs water (or an existing waterlogged coral) at the spot and a sturdy floor below
		if (!(Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				|| world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() instanceof LiquidBlock
						&& (ArcanmiraModBlocks.SHADECORAL.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _withbp4
								? ArcanmiraModBlocks.SHADECORAL.get().m_49966_().m_61124_(_withbp4, true)
								: ArcanmiraModBlocks.SHADECORAL.get().m_49966_()).m_60734_() == world
										.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				&& !(Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() || world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() instanceof LiquidBlock
						&& (ArcanmiraModBlocks.BUBBLY_ARCORAL.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _withbp11
								? ArcanmiraModBlocks.BUBBLY_ARCORAL.get().m_49966_().m_61124_(_withbp11, true)
								: ArcanmiraModBlocks.BUBBLY_ARCORAL.get().m_49966_()).m_60734_() == world
										.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), net.minecraft.core.Direction.UP)) {
			return false;
		}
		return true;
	}
}
