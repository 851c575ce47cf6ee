/*
 * Runs on every living-entity tick and grants short-lived gear effects when the
 * DAYS_SINCE_LAST_SHATTERED game rule is 0 or the entity stands at light level 0. A tagged tool or
 * the armornite sword in the main hand gives one effect, and the number of worn armornite pieces
 * sets the level of shadow protection. Each effect lasts only 4 ticks, so it holds just while
 * later ticks keep renewing it, and it fades soon after the conditions stop holding.
 */
package net.mcreator.arcanmira.procedures;

import javax.annotation.Nullable;

import net.mcreator.arcanmira.init.ArcanmiraModGameRules;
import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.mcreator.arcanmira.init.ArcanmiraModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorniteGearEffectTickProcedure {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Passes the entity's own level and position, so the light check reads the block where the
        // entity stands.
        execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Entry point for callers without an event; the body never reads the event argument.
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double armorLvl = 0;
        // Either condition turns the gear on: the game rule equal to 0, or the light level at the
        // position equal to 0. Otherwise nothing is applied this tick and the running effects run
        // out within 4 ticks.
        if (world.m_6106_().m_5470_().m_46215_(ArcanmiraModGameRules.DAYS_SINCE_LAST_SHATTERED) == 0 || world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0) {
            armorLvl = 0;
            // The tag check comes first, and the sword branch runs only when the main-hand item is
            // not in arcanmira:armornite_tools. So a tagged item never also gets shadow strength;
            // the tagged-tool effect is at amplifier 1 (level II).
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("arcanmira:armornite_tools")))) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 4, 1, (false), (false)));
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArcanmiraModItems.ARMORNITE_SWORD.get()) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.SHADOW_STRENGTH.get(), 4, 0, (false), (false)));
            }
            // armorLvl counts the worn armornite pieces, one per slot holding the matching item,
            // from 0 to 4.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ArcanmiraModItems.ARMORNITE_ARMOR_HELMET.get()) {
                armorLvl = armorLvl + 1;
            }
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArcanmiraModItems.ARMORNITE_ARMOR_CHESTPLATE.get()) {
                armorLvl = armorLvl + 1;
            }
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArcanmiraModItems.ARMORNITE_ARMOR_LEGGINGS.get()) {
                armorLvl = armorLvl + 1;
            }
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArcanmiraModItems.ARMORNITE_ARMOR_BOOTS.get()) {
                armorLvl = armorLvl + 1;
            }
            // Holds exactly when armorLvl is at least 1, so the amplifier armorLvl - 1 is never
            // negative. One piece gives amplifier 0 (level I) and all four give amplifier 3 (level
            // IV).
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ArcanmiraModItems.ARMORNITE_ARMOR_HELMET.get()
                    || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArcanmiraModItems.ARMORNITE_ARMOR_CHESTPLATE.get()
                    || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArcanmiraModItems.ARMORNITE_ARMOR_LEGGINGS.get()
                    || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArcanmiraModItems.ARMORNITE_ARMOR_BOOTS.get())) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.SHADOW_PROTECTION.get(), 4, (int) (armorLvl - 1), (false), (false)));
            }
        }
    }
}
