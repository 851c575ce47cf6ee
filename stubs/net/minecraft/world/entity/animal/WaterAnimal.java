// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> t, Level l) {
		super(t, l);
	}

	public static boolean m_218282_(EntityType<? extends WaterAnimal> t, LevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rs) {
		// Only checks for water at the position; the real rule also limits spawning to a band just
		// below sea level.
		return l.m_8055_(p).m_60713_(Blocks.f_49990_);
	}
}
