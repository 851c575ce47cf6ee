/*
 * If the block at a position is one of three particular blocks, this queues a task that launches
 * the block below as a falling block entity and then replaces it.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OverlordWaveSlamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (((Blocks.f_50626_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) || ((Blocks.f_50627_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) || (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())))) {
			// The delay comes from m_216263_ with bounds 1 and 5, cast to int. The task re-reads
			// the world when it runs, so it lifts whatever is below at that moment, not what was
			// there at the check.
			ArcanmiraMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5), () -> {
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)));
				}
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
	}
}
