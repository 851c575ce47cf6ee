/*
 * Decides whether a lavendirt block may turn into turf. The position above must be empty, and at
 * least one laventurf or sunsta laventurf must lie in the 3x3x3 cube around the block.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LavendirtGrowCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
			return false;
		// The cube includes the block itself at offset 0,0,0, and the first match returns true at
		// once.
		for (int sx = -1; sx <= 1; sx++) {
			for (int sy = -1; sy <= 1; sy++) {
				for (int sz = -1; sz <= 1; sz++) {
					Block block = world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_();
					if (block == ArcanmiraModBlocks.LAVENTURF.get() || block == ArcanmiraModBlocks.SUNSTA_LAVENTURF.get())
						return true;
				}
			}
		}
		return false;
	}
}
