/*
 * Per-tick upkeep for the Shadow Overlord. While it passes m_6084_, regeneration_cooldown is false
 * and its m_21223_ reading is at or under the limit for its phase, that value is raised by 1 and
 * further gains are blocked for a delay of 40. Every call also removes the BLINDING effect.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.mcreator.arcanmira.init.ArcanmiraModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowOverlordOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The limits by phase are 0: 400, 1: 462.5, 2: 375, 3: 187.5. For example, in phase 2 a
		// reading of 300 becomes 301, then nothing more is added until the cooldown clears.
		if (entity.m_6084_() && !entity.getPersistentData().m_128471_("regeneration_cooldown")
				&& (((new Object() {
					public float getValue() {
						if (entity instanceof LivingEntity _livEnt)
							return _livEnt.m_21223_();
						return -1;
					}
				}.getValue() <= 400) && (entity.getPersistentData().m_128459_("phase") == 0))
						|| (((new Object() {
							public float getValue() {
								if (entity instanceof LivingEntity _livEnt)
									return _livEnt.m_21223_();
								return -1;
							}
						}.getValue() <= 462.5) && entity.getPersistentData().m_128459_("phase") == 1)
								|| (((new Object() {
									public float getValue() {
										if (entity instanceof LivingEntity _livEnt)
											return _livEnt.m_21223_();
										return -1;
									}
								}.getValue() <= 375) && entity.getPersistentData().m_128459_("phase") == 2)
										|| ((new Object() {
											public float getValue() {
												if (entity instanceof LivingEntity _livEnt)
													return _livEnt.m_21223_();
												return -1;
											}
										}.getValue() <= 187.5) && entity.getPersistentData().m_128459_("phase") == 3))))) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((new Object() {
					public float getValue() {
						if (entity instanceof LivingEntity _livEnt)
							return _livEnt.m_21223_();
						return -1;
					}
				}.getValue() + 1));
			}
			// The flag is set before the clearing task is queued, so ticks in between skip this
			// branch.
			entity.getPersistentData().m_128379_("regeneration_cooldown", true);
			ArcanmiraMod.queueServerWork(40, () -> {
				entity.getPersistentData().m_128379_("regeneration_cooldown", false);
			});
		}
		// Runs whether or not the gain branch fired, and even for an entity failing m_6084_.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ArcanmiraModMobEffects.BLINDING.get());
	}
}
