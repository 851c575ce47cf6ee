/*
 * NEUTRAL MobEffect with the colour value -6710887, whose m_6584_ override returns true whatever
 * the duration and amplifier.
 */
package net.mcreator.arcanmira.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RetargetMobEffect extends MobEffect {
	public RetargetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
