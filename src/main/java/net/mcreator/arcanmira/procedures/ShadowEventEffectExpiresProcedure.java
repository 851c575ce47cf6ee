/*
 * Gives the entity the SHADOW_EVENT effect again after a delay of 1 through
 * ArcanmiraMod.queueServerWork. This happens only when the world is not a Level passing m_46461_
 * and the entity's level key equals arcanmira:arcanmira_dimension.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.mcreator.arcanmira.init.ArcanmiraModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShadowEventEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ArcanmiraMod.queueServerWork(1, () -> {
			// Both tests run inside the queued task, so they see the world and dimension as they
			// are when the work runs, not when execute was called.
			if (!(world instanceof Level _lvl && _lvl.m_46461_()) && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("arcanmira:arcanmira_dimension"))) {
				// Only a LivingEntity can take the effect, and the m_5776_ test limits the add to
				// one side. The instance lasts 2880 at amplifier 0, with ambient true and visible
				// false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.SHADOW_EVENT.get(), 2880, 0, true, false));
			}
		});
	}
}
