/*
 * Runs on every living entity tick through the Forge event bus. It checks for items tagged
 * arcanmira:ominous_hood in the head slot and arcanmira:ominous_cloak in the chest slot. With both
 * worn, two effects, one of them BLINDING, are removed each tick. If the entity's m_6144_ check
 * also passes, a short effect is applied as well.
 */
package net.mcreator.arcanmira.procedures;

import javax.annotation.Nullable;

import net.mcreator.arcanmira.init.ArcanmiraModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OminousHoodHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null, and the body never reads the
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack head = ItemStack.f_41583_;
		ItemStack chest = ItemStack.f_41583_;
		// Entities that are not LivingEntity have no equipment slots to read, so they fall back to
		// ItemStack.f_41583_.
		head = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
		chest = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_();
		if (entity.m_6144_() && head.m_204117_(ItemTags.create(new ResourceLocation("arcanmira:ominous_hood"))) && chest.m_204117_(ItemTags.create(new ResourceLocation("arcanmira:ominous_cloak")))) {
			// The two-tick effect with amplifier 0 is reapplied every qualifying tick, so it lasts
			// only about as long as the condition holds. The true and false flags mark it ambient
			// and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 0, true, false));
		}
		// Unlike the branch above, this one needs neither the m_6144_ check nor the level check,
		// so the effects are stripped on every tick the full set is worn.
		if (head.m_204117_(ItemTags.create(new ResourceLocation("arcanmira:ominous_hood"))) && chest.m_204117_(ItemTags.create(new ResourceLocation("arcanmira:ominous_cloak")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ArcanmiraModMobEffects.BLINDING.get());
		}
	}
}
