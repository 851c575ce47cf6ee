/*
 * Handles the key press for the full-set armor ability. When all four worn pieces are in the
 * arcanmira:altorite_armor item tag and none is on cooldown, it plays a charge sound, grants four
 * timed effects, puts every piece on cooldown and awards the arcanmira:power_up advancement. When
 * the set is complete but any piece is still cooling down, it only awards the advancement and
 * plays a cooldown sound. The four worn stacks are read once at the start and reused by every
 * later check, so both branches judge the same gear.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ActivateAltoriteAbilityOnKeyPressedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        ItemStack helmet = ItemStack.f_41583_;
        ItemStack chestplate = ItemStack.f_41583_;
        ItemStack leggings = ItemStack.f_41583_;
        ItemStack boots = ItemStack.f_41583_;
        // Each slot read falls back to the empty stack when the entity is not living, so a
        // non-living entity never passes the tag checks below.
        helmet = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
        chestplate = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_();
        leggings = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_();
        boots = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_();
        // Cooldowns are tracked per item type, not per stack, so this asks whether any of the four
        // worn item types is still cooling down; non-players never count as cooling down. Together
        // with the full-set check, this branch is a press made before the cooldown has run out.
        if (((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(helmet.m_41720_()) : false)
                || (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(chestplate.m_41720_()) : false)
                || (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(leggings.m_41720_()) : false)
                || (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(boots.m_41720_()) : false))
                && ((helmet).m_204117_(ItemTags.create(new ResourceLocation("arcanmira:altorite_armor")))
                && (chestplate).m_204117_(ItemTags.create(new ResourceLocation("arcanmira:altorite_armor")))
                && (leggings).m_204117_(ItemTags.create(new ResourceLocation("arcanmira:altorite_armor")))
                && (boots).m_204117_(ItemTags.create(new ResourceLocation("arcanmira:altorite_armor"))))) {
            // Negated completion check: true unless the entity is a server player whose power_up
            // advancement is already done, which is why the inner block repeats its own
            // server-player test before awarding.
            if (!(entity instanceof ServerPlayer _plr
                    ? _plr.m_9236_() instanceof ServerLevel _sl
                    && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("arcanmira:power_up"))).m_8193_()
                    : false)) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arcanmira:power_up"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    // Grants every criterion still missing, which completes the advancement in one
                    // step; an advancement that is already done is left as it is.
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_()) {
                            _player.m_8960_().m_135988_(_adv, criteria);
                        }
                    }
                }
            }
            if (world instanceof Level _level) {
                // On the server the sound is broadcast to nearby players with no source player; on
                // the client it is only played locally, with distance delay off.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.altorite_armor.cooldown")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.altorite_armor.cooldown")), SoundSource.BLOCKS, 1, 1,
                            false);
                }
            }
        }
        // Exact complement of the ready state: returns when any piece is cooling down or any slot
        // lacks the tag. A missing piece, a non-player or a press during cooldown all stop here,
        // before any effect or cooldown is applied.
        if (((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(helmet.m_41720_()) : false)
                || (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(chestplate.m_41720_()) : false)
                || (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(leggings.m_41720_()) : false)
                || (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(boots.m_41720_()) : false)
                || !((helmet).m_204117_(ItemTags.create(new ResourceLocation("arcanmira:altorite_armor")))
                && (chestplate).m_204117_(ItemTags.create(new ResourceLocation("arcanmira:altorite_armor")))
                && (leggings).m_204117_(ItemTags.create(new ResourceLocation("arcanmira:altorite_armor")))
                && (boots).m_204117_(ItemTags.create(new ResourceLocation("arcanmira:altorite_armor")))))) {
            return;
        }
        // Charge sound, with the same server and client split as the cooldown sound, at volume and
        // pitch 1.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.altorite_armor.charge")), SoundSource.BLOCKS, 1, 1);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.altorite_armor.charge")), SoundSource.BLOCKS, 1, 1,
                        false);
            }
        }
        // Four effects, each lasting 200 ticks (10 seconds at 20 ticks per second), applied only
        // on the server. Amplifiers 1, 0, 1 and 2 mean levels II, I, II and III, and the two false
        // flags make them non-ambient and hide their particles.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, (false), (false)));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, (false), (false)));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, (false), (false)));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, (false), (false)));
        // Cooldown length depends only on the chestplate's level of the cooldown reduction
        // enchantment: any non-zero level gives 900 ticks (45 seconds), otherwise 1200 ticks (60
        // seconds). All four items get the same cooldown, which the checks above read on the next
        // press.
        if (EnchantmentHelper.m_44843_(ArcanmiraModEnchantments.COOLDOWN_REDUCTION.get(), chestplate) != 0) {
            if (entity instanceof Player _plr)
                _plr.m_36335_().m_41524_((helmet).m_41720_(), 900);
            if (entity instanceof Player _plr)
                _plr.m_36335_().m_41524_((chestplate).m_41720_(), 900);
            if (entity instanceof Player _plr)
                _plr.m_36335_().m_41524_((leggings).m_41720_(), 900);
            if (entity instanceof Player _plr)
                _plr.m_36335_().m_41524_((boots).m_41720_(), 900);
        } else {
            if (entity instanceof Player _plr)
                _plr.m_36335_().m_41524_((helmet).m_41720_(), 1200);
            if (entity instanceof Player _plr)
                _plr.m_36335_().m_41524_((chestplate).m_41720_(), 1200);
            if (entity instanceof Player _plr)
                _plr.m_36335_().m_41524_((leggings).m_41720_(), 1200);
            if (entity instanceof Player _plr)
                _plr.m_36335_().m_41524_((boots).m_41720_(), 1200);
        }
        // Awards power_up after a successful activation by the same rule as the early-press
        // branch: only for server players, and only if it is not yet complete.
        if (!(entity instanceof ServerPlayer _plr
                ? _plr.m_9236_() instanceof ServerLevel _sl
                && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("arcanmira:power_up"))).m_8193_()
                : false)) {
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arcanmira:power_up"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_()) {
                        _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
    }
}
