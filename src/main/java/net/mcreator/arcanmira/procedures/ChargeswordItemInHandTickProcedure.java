/*
 * While the chargesword is in the main hand, this applies a one-tick CHARGESWORD_POWER effect on
 * the server. The amplifier is the charged value minus 1, and only charged values 1 through 7
 * apply an effect.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.mcreator.arcanmira.init.ArcanmiraModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChargeswordItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This checks only the type of the main-hand item. The charge level is read from the
		// itemstack argument, not from the main-hand stack.
		if (ArcanmiraModItems.CHARGESWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Each branch maps charged n to amplifier n-1, so charged 4 gives amplifier 3. A value
			// of 0, a value above 7 or a fraction matches no branch, and nothing is applied.
			if (itemstack.m_41784_().m_128459_("charged") == 1) {
				// The effect uses the default ambient and visibility settings, unlike the
				// chargehammer's hidden one. It lasts a single tick, so it lapses unless applied
				// again.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.CHARGESWORD_POWER.get(), 1, 0));
			} else if (itemstack.m_41784_().m_128459_("charged") == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.CHARGESWORD_POWER.get(), 1, 1));
			} else if (itemstack.m_41784_().m_128459_("charged") == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.CHARGESWORD_POWER.get(), 1, 2));
			} else if (itemstack.m_41784_().m_128459_("charged") == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.CHARGESWORD_POWER.get(), 1, 3));
			} else if (itemstack.m_41784_().m_128459_("charged") == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.CHARGESWORD_POWER.get(), 1, 4));
			} else if (itemstack.m_41784_().m_128459_("charged") == 6) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.CHARGESWORD_POWER.get(), 1, 5));
			} else if (itemstack.m_41784_().m_128459_("charged") == 7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.CHARGESWORD_POWER.get(), 1, 6));
			}
		}
	}
}
