/*
 * Each tick during daytime, the entity bursts into particles and is removed; at night nothing
 * happens.
 */
package net.mcreator.arcanmira.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ApparitionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			// Sends 200 particles from the server, spread 1 block horizontally and 2 vertically at
			// speed 0.01; removal is likewise server-only.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 200, 1, 2, 1, 0.01);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
