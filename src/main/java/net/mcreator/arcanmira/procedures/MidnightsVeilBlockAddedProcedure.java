/*
 * Updates a midnight's veil piece from what lies directly under it. With no veil below, the piece
 * is marked as the tip. With a veil below, the tip flag is cleared. Each branch re-reads the world
 * at the position before writing.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class MidnightsVeilBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A missing or non-boolean tip property counts as false here. The same lookup then blocks
		// the write, so such blocks are never changed.
		if ((!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_(("tip")) instanceof BooleanProperty _getbp43
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp43)
				: false)) && ((ArcanmiraModBlocks.MIDNIGHTS_VEIL.get() != world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()))) {
			BlockPos _btWPos = BlockPos.m_274561_(x, y, z);
			BlockState _toState = world.m_8055_(_btWPos);
			if (_toState.m_60734_().m_49965_().m_61081_(("tip")) instanceof BooleanProperty _tf) {
				world.m_7731_(_btWPos, _toState.m_61124_(_tf, true), 3);
			}
		}
		// The test on the block below is the reverse of the first branch, so at most one write
		// happens per call. A piece that had tip set a moment ago still keeps it, since nothing
		// lies below it.
		if ((((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_(("tip")) instanceof BooleanProperty _getbp54
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp54)
				: false) == true)) && ((ArcanmiraModBlocks.MIDNIGHTS_VEIL.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()))) {
			BlockPos _btWPos = BlockPos.m_274561_(x, y, z);
			BlockState _toState = world.m_8055_(_btWPos);
			if (_toState.m_60734_().m_49965_().m_61081_(("tip")) instanceof BooleanProperty _tf) {
				world.m_7731_(_btWPos, _toState.m_61124_(_tf, false), 3);
			}
		}
	}
}
