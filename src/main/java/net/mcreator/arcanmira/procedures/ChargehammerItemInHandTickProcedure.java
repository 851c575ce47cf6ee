/*
 * While the chargehammer is in the main hand, this gives the holder a CHARGESWORD_POWER effect
 * that matches the stored charge_number, on the server only.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.mcreator.arcanmira.init.ArcanmiraModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChargehammerItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double numbercharges = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArcanmiraModItems.CHARGEHAMMER.get()) {
			numbercharges = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge_number");
			// The effect lasts 1 tick, is ambient and hidden, and lapses unless applied again. Its
			// amplifier is the charge minus 1, so 3 charges give amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.CHARGESWORD_POWER.get(), 1, (int) (numbercharges - 1), true, false));
		}
	}
}
