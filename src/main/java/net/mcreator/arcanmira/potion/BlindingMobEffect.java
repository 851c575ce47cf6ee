/*
 * Harmful effect with one MULTIPLY_BASE modifier of -0.75 on Attributes.f_22277_, which removes
 * three quarters of the base: a base of 8 loses 6, leaving 2; m_6584_ returns true for any
 * arguments.
 */
package net.mcreator.arcanmira.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlindingMobEffect extends MobEffect {
	public BlindingMobEffect() {
		super(MobEffectCategory.HARMFUL, -52);
		this.m_19472_(Attributes.f_22277_, "92fada15-c28f-343d-a095-d94f5fc62868", -0.75, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
