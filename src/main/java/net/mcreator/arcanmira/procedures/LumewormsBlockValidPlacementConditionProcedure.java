/*
 * Allows lumeworms at a position if the default state of one particular vanilla block could stay
 * there, or if lumeworms is directly above, so pieces can chain downward.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LumewormsBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((Blocks.f_152539_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))
				|| (ArcanmiraModBlocks.LUMEWORMS.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()))) {
			return true;
		}
		return false;
	}
}
