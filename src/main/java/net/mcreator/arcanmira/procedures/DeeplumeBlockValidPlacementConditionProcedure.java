/*
 * Allows a deeplume to be placed where the default state of Blocks.f_50081_ could survive, or on
 * top of another deeplume.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeeplumeBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The result is false only when both alternatives fail. A deeplume below is enough by
		// itself, even where that other block could not survive.
		if ((!(((Blocks.f_50081_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))))
				|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) == ArcanmiraModBlocks.DEEPLUME.get())))) {
			return false;
		} else {
			return true;
		}
	}
}
