/*
 * BENEFICIAL MobEffect with the colour value shared by ShadowShield and ShadowStrength. Via
 * m_19472_, it registers an ADDITION modifier of 2 on Attributes.f_22284_ under a fixed UUID. Its
 * m_6584_ always returns true.
 */
package net.mcreator.arcanmira.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShadowProtectionMobEffect extends MobEffect {
	public ShadowProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12320672);
		this.m_19472_(Attributes.f_22284_, "4108eaf2-24c2-3339-8d41-fc8ecc4b7f35", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
