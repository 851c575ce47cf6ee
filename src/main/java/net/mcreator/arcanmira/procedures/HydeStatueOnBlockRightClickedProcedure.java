/*
 * Handles a right-click on a Hyde statue, using the clicking entity's SERENE_HYDE_REPUTATION
 * attribute as a reputation score. Holding a Fractured Shard in the main hand while reputation is
 * below 3 uses up one shard and raises reputation by one. That path also grants the making_amends
 * advancement and plays the offering sound. Any other click shows the current standing above the
 * hotbar, grants reputation_check and plays the check-status sound. An entity without the
 * attribute is read as having reputation 0.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModAttributes;
import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HydeStatueOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity there is no held item or reputation to read.
		if (entity == null)
			return;
		// A non-living entity reads as an empty hand and reputation 0. At reputation 3 the shard
		// is not taken, and the click falls through to the status message. For example, at 2 a
		// shard raises the score to 3, and the next click shows the happy message.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArcanmiraModItems.FRACTURED_SHARD.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get()) ? _livingEntity.m_21051_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get()).m_22135_() : 0 : 0) < 3) {
			// The message is only sent on the server side, and the true flag shows it above the
			// hotbar instead of in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A77The Serene Hydes accept your gift..."), true);
			// The current attribute value plus one is written back as the base value. When the
			// entity has no such attribute instance, no increase happens.
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get()))
				_livingEntity3.m_21051_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get())
								? _livingEntity2.m_21051_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get()).m_22135_()
								: 0)
								+ 1);
			{
				// The main-hand stack is shrunk in place, so the held shard count drops by one.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_ist.m_41774_(1);
			}
			// The advancement only goes to a server player who has not completed it yet. Every
			// remaining criterion is awarded, which completes it.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("arcanmira:making_amends"))).m_8193_())) {
				if (entity instanceof ServerPlayer _ent) {
					Advancement _adv = _ent.f_8924_.m_129889_().m_136041_(new ResourceLocation("arcanmira:making_amends"));
					AdvancementProgress _ap = _ent.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_ent.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The server plays the sound for nearby players, while a client plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.hyde_statue.give_offering")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.hyde_statue.give_offering")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
		} else {
			// Status messages cover the exact values 0 through 3. Any other value, such as 4,
			// shows no message, but the advancement and sound below still follow.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get()) ? _livingEntity.m_21051_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get()).m_22135_() : 0 : 0) == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74The Serene Hydes are angry with you..."), true);
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get()) ? _livingEntity.m_21051_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get()).m_22135_() : 0 : 0) == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A77The Serene Hydes are weary of you..."), true);
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get()) ? _livingEntity.m_21051_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get()).m_22135_() : 0 : 0) == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7eThe Serene Hydes seem to not be concerned by your presence..."), true);
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get()) ? _livingEntity.m_21051_(ArcanmiraModAttributes.SERENE_HYDE_REPUTATION.get()).m_22135_() : 0 : 0) == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7bThe Serene Hydes are happy you're here..."), true);
			}
			// As with making_amends, reputation_check is granted once per server player by
			// awarding its remaining criteria.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("arcanmira:reputation_check"))).m_8193_())) {
				if (entity instanceof ServerPlayer _ent) {
					Advancement _adv = _ent.f_8924_.m_129889_().m_136041_(new ResourceLocation("arcanmira:reputation_check"));
					AdvancementProgress _ap = _ent.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_ent.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The server plays the sound for nearby players, while a client plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.hyde_statue.check_status")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.hyde_statue.check_status")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
		}
	}
}
