/*
 * NEUTRAL MobEffect whose m_6386_ override hands the entity and its m_9236_() level to
 * ShadowEventEffectExpiresProcedure. DaylightAltarStartRitualProcedure passes this effect to
 * m_21195_.
 */
package net.mcreator.arcanmira.potion;

import net.mcreator.arcanmira.procedures.ShadowEventEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShadowEventMobEffect extends MobEffect {
	public ShadowEventMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15132391);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass m_6386_ runs first, so its own handling still happens before the
		// procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ShadowEventEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
