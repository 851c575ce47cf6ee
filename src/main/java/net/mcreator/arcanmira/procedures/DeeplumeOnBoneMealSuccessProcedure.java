/*
 * Places a DEEPLUME block one above (x, y, z), but only where the block there is Blocks.f_50016_.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class DeeplumeOnBoneMealSuccessProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// Sets tip to true when m_61081_("tip") yields a BooleanProperty; otherwise the
			// m_49966_ state is placed as is.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(ArcanmiraModBlocks.DEEPLUME.get().m_49965_().m_61081_("tip") instanceof BooleanProperty _withbp2
							? ArcanmiraModBlocks.DEEPLUME.get().m_49966_().m_61124_(_withbp2, true)
							: ArcanmiraModBlocks.DEEPLUME.get().m_49966_()),
					3);
		}
	}
}
