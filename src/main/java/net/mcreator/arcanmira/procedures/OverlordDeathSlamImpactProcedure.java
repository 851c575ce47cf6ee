/*
 * Performs a slam centred on a point. If the block at the centre is one of three particular
 * blocks, the block under it is launched as a falling block entity and then replaced. Twenty
 * surrounding positions are then passed to OverlordWaveSlamProcedure, which repeats the same lift
 * after a random delay, so the centre moves first.
 */
package net.mcreator.arcanmira.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OverlordDeathSlamImpactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (((Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) || ((Blocks.f_50626_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) || (Blocks.f_50627_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())))) {
			// The falling entity is spawned at y but carries the state read from y-1, so the lower
			// block appears one step higher. The write that follows runs even when the level is
			// not a ServerLevel.
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)));
			}
			// The write must come after the spawn: reversing them would launch the replacement
			// state instead of the original block.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The offsets cover every (dx, dz) with both parts in -2..2 except the centre and the four
		// (±2, ±2) corners. That is 8 inner plus 12 outer positions, 20 calls.
		OverlordWaveSlamProcedure.execute(world, x + 1, y, z + 0);
		OverlordWaveSlamProcedure.execute(world, x + 0, y, z + 1);
		OverlordWaveSlamProcedure.execute(world, x + -1, y, z + 0);
		OverlordWaveSlamProcedure.execute(world, x + 0, y, z + -1);
		OverlordWaveSlamProcedure.execute(world, x + 1, y, z + 1);
		OverlordWaveSlamProcedure.execute(world, x + -1, y, z + -1);
		OverlordWaveSlamProcedure.execute(world, x + -1, y, z + 1);
		OverlordWaveSlamProcedure.execute(world, x + 1, y, z + -1);
		OverlordWaveSlamProcedure.execute(world, x + 2, y, z + 0);
		OverlordWaveSlamProcedure.execute(world, x + -2, y, z + 0);
		OverlordWaveSlamProcedure.execute(world, x + 0, y, z + 2);
		OverlordWaveSlamProcedure.execute(world, x + 0, y, z + -2);
		OverlordWaveSlamProcedure.execute(world, x + 2, y, z + 1);
		OverlordWaveSlamProcedure.execute(world, x + -2, y, z + 1);
		OverlordWaveSlamProcedure.execute(world, x + 2, y, z + -1);
		OverlordWaveSlamProcedure.execute(world, x + -2, y, z + -1);
		OverlordWaveSlamProcedure.execute(world, x + 1, y, z + 2);
		OverlordWaveSlamProcedure.execute(world, x + 1, y, z + -2);
		OverlordWaveSlamProcedure.execute(world, x + -1, y, z + 2);
		OverlordWaveSlamProcedure.execute(world, x + -1, y, z + -2);
	}
}
