/*
 * With a 30% chance per call, lowers the attacker's Serene Hyde reputation by one when it is above
 * zero. Null or non-living attackers, and those without the attribute, are ignored.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SereneHydeEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.3) {
			if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get())
					? _livEnt0.m_21051_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get()).m_22135_()
					: 0) > 0) {
				if (sourceentity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get())) {
					// The new base value is taken from the current total value, so any modifiers
					// get folded into the base. With no modifiers, a reputation of 3 becomes 2,
					// and a reputation of 0 is never lowered.
					_entity.m_21051_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get())
							.m_22100_((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get())
									? _livEnt1.m_21051_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get()).m_22135_()
									: 0)
									- 1);
				}
			}
		}
	}
}
