/*
 * NEUTRAL MobEffect with the colour value -13421773 and no modifiers, whose m_6584_ returns true
 * for every duration and amplifier.
 */
package net.mcreator.arcanmira.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShatteredSpawnCounterMobEffect extends MobEffect {
	public ShatteredSpawnCounterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
