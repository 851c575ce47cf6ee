/*
 * Defines an EPIC-rarity item that carries FoodProperties built from 6, 2f and two argument-less
 * builder calls. Finishing its use runs the parent's handling first. Then, when world.f_46443_ is
 * false, it grants six timed effects. m_5812_ answers true on the client for every stack.
 */
package net.mcreator.arcanmira.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedBlueAppleItem extends Item {
	public EnchantedBlueAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(2f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is captured first and returned unchanged at the end, so the added
		// effects never alter what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if (!world.f_46443_) {
			// Arguments are effect, duration in ticks and amplifier: 10000 ticks is 500 seconds at
			// 20 ticks per second, and amplifier 6 is level VII.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10000, 6));
			// 2000 ticks is 100 seconds, and amplifier 4 is level V.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2000, 4));
			// This and the next three effects each run 20000 ticks (1000 seconds) at amplifier 0,
			// which is level I.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20000, 0));
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20000, 0));
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20000, 0));
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20000, 0));
		}
		return retval;
	}
}
