/*
 * Decides whether crushing coral may grow at a position. It requires water at the spot, water or
 * this coral directly above or below, and a solid top face on the block below.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class CrushingCoralAdditionalPlacinggrowthConditionProcedure {
	/**
	 * The "waterlogged" ternary builds a state of the crushing coral block either way, and only
	 * its block is compared. So a neighbour counts as wet when it is any crushing coral state
	 * whose fluid turns into a liquid block. For example, with water above, water at the spot and
	 * stone below, the result is true. With only air at the spot, the result is false however wet
	 * the neighbours are.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Water (or waterlogged coral) above or below, water at the position itself, and a sturdy floor
		if (((((Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())
				|| (((world.m_6425_(BlockPos.m_274561_(x, y + 1, z))).m_76188_().m_60734_() instanceof LiquidBlock)
						&& ((((ArcanmiraModBlocks.CRUSHING_CORAL.get()).m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp
								? (ArcanmiraModBlocks.CRUSHING_CORAL.get()).m_49966_().m_61124_(_getbp, true)
								: (ArcanmiraModBlocks.CRUSHING_CORAL.get()).m_49966_())
								.m_60734_()) == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())))
				|| ((Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())
						|| (((world.m_6425_(BlockPos.m_274561_(x, y - 1, z))).m_76188_().m_60734_() instanceof LiquidBlock)
								&& ((((ArcanmiraModBlocks.CRUSHING_CORAL.get()).m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp
										? (ArcanmiraModBlocks.CRUSHING_CORAL.get()).m_49966_().m_61124_(_getbp, true)
										: (ArcanmiraModBlocks.CRUSHING_CORAL.get()).m_49966_())
										.m_60734_()) == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()))))
				&& ((Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) || (((world.m_6425_(BlockPos.m_274561_(x, y, z)))
						.m_76188_().m_60734_() instanceof LiquidBlock)
						&& ((((ArcanmiraModBlocks.CRUSHING_CORAL.get()).m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp
								? (ArcanmiraModBlocks.CRUSHING_CORAL.get()).m_49966_().m_61124_(_getbp, true)
								: (ArcanmiraModBlocks.CRUSHING_CORAL.get()).m_49966_())
								.m_60734_()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())))
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)))) {
			// All three groups must hold together. The sturdy-face test reads the block below even
			// when the "below" water test already matched, so water below can never satisfy the
			// floor test.
			return (true);
		} else {
			return (false);
		}
	}
}
