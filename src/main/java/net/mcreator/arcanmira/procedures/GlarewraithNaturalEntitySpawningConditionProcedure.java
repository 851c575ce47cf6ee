/*
 * Allows natural spawning only where the brightness read at the position is below 8. For example,
 * 7 passes and 8 fails.
 */
package net.mcreator.arcanmira.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlarewraithNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 8) {
			return true;
		}
		return false;
	}
}
