/*
 * Beneficial effect adding flat ADDITION amounts, 5 to Attributes.f_22284_ and 4 to
 * Attributes.f_22285_, so a base of 2 becomes 7 and 6 respectively; m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.arcanmira.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StoneskinMobEffect extends MobEffect {
	public StoneskinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4802890);
		this.m_19472_(Attributes.f_22284_, "5b2b217a-bc94-3cae-920b-e8ee00ca7e6f", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "3da07a81-fc57-362d-8389-ce0196b31026", 4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
