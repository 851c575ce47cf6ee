/*
 * Neutral effect that adds four ADDITION modifiers: 0.03 to Attributes.f_22279_, 0.5 to ForgeMod
 * STEP_HEIGHT_ADDITION, -1 to ForgeMod ENTITY_REACH and 0.3 to Attributes.f_22283_; m_6584_
 * returns true whatever the duration and amplifier.
 */
package net.mcreator.arcanmira.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class MushroomizedMobEffect extends MobEffect {
	public MushroomizedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3882341);
		this.m_19472_(Attributes.f_22279_, "19d298a0-a9d5-3431-8c6c-ea331b6ab42f", 0.03, AttributeModifier.Operation.ADDITION);
		// get() reads the ForgeMod registry objects, so this constructor needs those attributes to
		// be registered before it runs.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "0a2fd6a7-3e58-3f83-bc94-fe8f80ff4aff", 0.5, AttributeModifier.Operation.ADDITION);
		// ADDITION puts the amount straight onto the value, so a value of 3 becomes 2.
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "247619b2-91d0-31f8-afad-080bc31b2fb9", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "d590cb70-74f8-34b3-9deb-57cc1ea3c7d0", 0.3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
