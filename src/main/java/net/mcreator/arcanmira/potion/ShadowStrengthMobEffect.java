/*
 * BENEFICIAL MobEffect with the shared Shadow colour value. Through m_19472_, it adds an ADDITION
 * modifier of 3 on Attributes.f_22281_ under a fixed UUID, six times the 0.5 used by
 * ChargeswordPower. Its m_6584_ always returns true.
 */
package net.mcreator.arcanmira.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShadowStrengthMobEffect extends MobEffect {
	public ShadowStrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12320672);
		this.m_19472_(Attributes.f_22281_, "9e154eb3-089d-3e29-b64b-222c20683e14", 3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
