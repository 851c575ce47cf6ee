/*
 * During a tick update, clears the crystallizing flag at the position when the passed-in state has
 * that flag set.
 */
package net.mcreator.arcanmira.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PeeringCrystallizerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The test reads the blockstate argument, but the write uses a fresh read of the world, so
		// the flag is cleared on the current state. A state without the boolean property reads as
		// false, and nothing is written.
		if (((blockstate.m_60734_().m_49965_().m_61081_(("crystallizing")) instanceof BooleanProperty _getbp6 ? blockstate.m_61143_(_getbp6) : false) == true)) {
			BlockPos _btWPos = BlockPos.m_274561_(x, y, z);
			BlockState _toState = world.m_8055_(_btWPos);
			if (_toState.m_60734_().m_49965_().m_61081_(("crystallizing")) instanceof BooleanProperty _tf) {
				world.m_7731_(_btWPos, _toState.m_61124_(_tf, false), 3);
			}
		}
	}
}
