/*
 * Keeps a shield effect on the entity while a hyde totem stands at any of the four diagonal points
 * 2 blocks away on x and z, at the given height. Each run queues work with delay 20 that checks
 * the entity is alive and a totem remains, applies a 30-tick hidden shield effect and requeues
 * itself. The loop ends once either check fails.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.mcreator.arcanmira.init.ArcanmiraModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowOverlordHydeTotemLoopProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ArcanmiraMod.queueServerWork(20, () -> {
			if (entity.m_6084_() && (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == ArcanmiraModBlocks.HYDE_TOTEM.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == ArcanmiraModBlocks.HYDE_TOTEM.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == ArcanmiraModBlocks.HYDE_TOTEM.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == ArcanmiraModBlocks.HYDE_TOTEM.get())) {
				// The effect is applied only on the server side, with particles hidden.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.SHADOW_SHIELD.get(), 30, 0, false, false));
				// Reuses the original coordinates, so the totem check stays anchored to where the
				// loop began even if the entity moves.
				execute(world, x, y, z, entity);
			}
		});
	}
}
