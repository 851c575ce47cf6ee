/*
 * Beneficial effect with two MULTIPLY_BASE modifiers, 0.25 on Attributes.f_22284_ and 0.5 on
 * Attributes.f_22278_, each adding that fraction of the attribute's base; m_6584_ returns true for
 * any input.
 */
package net.mcreator.arcanmira.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReinforcedMobEffect extends MobEffect {
	public ReinforcedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
		this.m_19472_(Attributes.f_22284_, "e769c7b2-71ba-376e-9cee-d7a9035ce451", 0.25, AttributeModifier.Operation.MULTIPLY_BASE);
		// With a base of 1, an amount of 0.5 under MULTIPLY_BASE adds 0.5, giving 1.5.
		this.m_19472_(Attributes.f_22278_, "2481b414-cd4e-312a-b5ba-0de6cb67e3aa", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
