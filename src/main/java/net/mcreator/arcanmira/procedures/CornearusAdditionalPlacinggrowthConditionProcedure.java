/*
 * Lets growth placement at a position succeed only where the petronck sapling's default state
 * could survive, so it reuses the sapling's own survival rule.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CornearusAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((ArcanmiraModBlocks.PETRONCK_SAPLING.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z)))) {
			return true;
		} else {
			return (false);
		}
	}
}
