// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) {
		super(t, l);
	}

	public static boolean m_219013_(EntityType<? extends Monster> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rs) {
		// A single light comparison; the real check first rejects positions whose sky light beats
		// a random 0 to 31.
		return l.m_46803_(p) <= rs.m_188503_(8);
	}
}
