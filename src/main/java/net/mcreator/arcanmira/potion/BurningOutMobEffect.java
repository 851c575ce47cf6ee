/*
 * HARMFUL MobEffect with the colour value -39424, whose m_6584_ override returns true for every
 * duration and amplifier.
 */
package net.mcreator.arcanmira.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurningOutMobEffect extends MobEffect {
	public BurningOutMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
