/*
 * BENEFICIAL MobEffect with the same colour value as the other Shadow effects and no attribute
 * modifier. Its m_6584_ returns true for any input.
 */
package net.mcreator.arcanmira.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowShieldMobEffect extends MobEffect {
	public ShadowShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12320672);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
