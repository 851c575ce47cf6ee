/*
 * Food item whose FoodProperties also attach a MobEffectInstance from MobEffects lasting 600
 * ticks, which is 30 seconds at 20 ticks per second, at amplifier 0.
 */
package net.mcreator.arcanmira.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class InvisibleSushiItem extends Item {
	public InvisibleSushiItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38762_(new MobEffectInstance(MobEffects.f_19609_, 600, 0), 1f).m_38767_()));
	}
}
