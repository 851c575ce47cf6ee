/*
 * Placement rule for the obelisk's upper block. It may only sit directly on one of the five
 * spawner obelisk variants (inactive, active, cooldown, natural placed or shadow), which are
 * checked one by one against the block at y - 1. Anything else below, including air, returns
 * false.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpawnerObeliskUpperBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (ArcanmiraModBlocks.SPAWNER_OBELISK_INACTIVE.get() == world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_()) {
			return true;
		} else if (ArcanmiraModBlocks.SPAWNER_OBELISK_ACTIVE.get() == world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_()) {
			return true;
		} else if (ArcanmiraModBlocks.SPAWNER_OBELISK_COOLDOWN.get() == world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_()) {
			return true;
		} else if (ArcanmiraModBlocks.SPAWNER_OBELISK_NATURAL_PLACED.get() == world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_()) {
			return true;
		} else if (ArcanmiraModBlocks.SPAWNER_OBELISK_SHADOW.get() == world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_()) {
			return true;
		}
		return false;
	}
}
