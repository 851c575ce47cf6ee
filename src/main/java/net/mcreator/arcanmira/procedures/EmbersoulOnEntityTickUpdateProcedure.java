/*
 * On roughly 30% of calls, spawns EMBERSOUL_FLAME particles at (x, y, z) through m_8767_.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EmbersoulOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.3) {
			// Accessors that are not a ServerLevel get no particles; the count is the m_216263_
			// result for bounds 1 and 4, cut to an int.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArcanmiraModParticleTypes.EMBERSOUL_FLAME.get(), x, y, z, (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 4)), 0.2, 0.2, 0.2, 0.02);
		}
	}
}
