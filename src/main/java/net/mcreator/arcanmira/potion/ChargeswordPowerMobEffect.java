/*
 * BENEFICIAL MobEffect with the colour value -13312. Through m_19472_, it registers an ADDITION
 * modifier of 0.5 on Attributes.f_22281_ under a fixed UUID string. Its m_6584_ returns true for
 * every input.
 */
package net.mcreator.arcanmira.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ChargeswordPowerMobEffect extends MobEffect {
	public ChargeswordPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
		this.m_19472_(Attributes.f_22281_, "665e2254-5c4c-3383-bda4-af1d90939975", 0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
