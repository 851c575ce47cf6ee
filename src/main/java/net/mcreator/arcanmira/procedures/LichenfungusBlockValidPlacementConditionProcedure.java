/*
 * Treats a position as valid for placement only when the block directly beneath it is a
 * Lichenfungus block.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LichenfungusBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the block type is compared, so that block in any state passes.
		if (ArcanmiraModBlocks.LICHENFUNGUS_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			return true;
		}
		return false;
	}
}
