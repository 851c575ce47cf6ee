/*
 * Returns whether a small shrungcap may be placed or grow at the given position, based on the
 * light level there and the block below.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class SmallShrungcapAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because && binds tighter than ||, this reads (light at most 11 and block below has a
		// sturdy top face) or block below is MOSSY_LAVENDIRT. For example, light 14 over
		// MOSSY_LAVENDIRT gives true, while light 14 over stone gives false.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 11 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)
				|| (ArcanmiraModBlocks.MOSSY_LAVENDIRT.get()) == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()) {
			return true;
		}
		return false;
	}
}
