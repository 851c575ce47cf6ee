/*
 * Handles a hit made with the charge sword, using the stack's "charged" tag value (1 to 7) to
 * choose how strong the release effect is. For that level it sprays hit particles around the
 * struck entity, plays a use sound, resets the charge to 0 and puts the item on cooldown for the
 * attacking player. Each level check re-reads the tag, and every matching branch zeroes it first,
 * so one hit fires at most one branch. Levels 1 to 4 use the normal use sound and levels 5 to 7
 * use the overcharge sound.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChargeswordLivingEntityIsHitWithItemProcedure {

	/**
	 * entity is the one struck and sourceentity the attacker. x, y, z place the sound, while the
	 * particles follow the struck entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are needed: particles are centred on entity and the cooldown goes to
		// sourceentity.
		if (entity == null || sourceentity == null)
			return;
		// The tag value is a double compared with ==, so only whole values 1 to 7 trigger an
		// effect. A value of 0, 8 or 2.5 matches no branch, and the hit leaves no effect and no
		// cooldown.
		if (itemstack.m_41784_().m_128459_("charged") == 1) {
			// Particles are sent only from the server level. The count grows by 45 per charge
			// level (level 1 gives 90, level 4 gives 225, level 7 gives 360), spread 1.5 blocks on
			// each axis at speed 0.4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArcanmiraModParticleTypes.CHARGESWORD_HIT.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 90, 1.5, 1.5, 1.5,
						0.4);
			// Zeroing here is what stops the later checks from also matching. It also means a
			// charge is spent by exactly one hit.
			itemstack.m_41784_().m_128347_("charged", 0);
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player. On the client it
				// is only played locally, so each side makes one sound rather than two.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.chargesword.use")), SoundSource.PLAYERS, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.chargesword.use")), SoundSource.PLAYERS, 1, 0.8f, false);
				}
			}
			// The 100-tick cooldown applies to the sword's item type for a player attacker. A
			// non-player attacker still spends the charge but gets no cooldown.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		// Level 2 repeats level 1 with 135 particles and pitch 0.9. Pitch rises by 0.1 per level
		// through level 4.
		if (itemstack.m_41784_().m_128459_("charged") == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArcanmiraModParticleTypes.CHARGESWORD_HIT.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 135, 1.5, 1.5, 1.5,
						0.4);
			itemstack.m_41784_().m_128347_("charged", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.chargesword.use")), SoundSource.PLAYERS, 1, 0.9f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.chargesword.use")), SoundSource.PLAYERS, 1, 0.9f, false);
				}
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		// Level 3 gives 180 particles at pitch 1.
		if (itemstack.m_41784_().m_128459_("charged") == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArcanmiraModParticleTypes.CHARGESWORD_HIT.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 180, 1.5, 1.5, 1.5,
						0.4);
			itemstack.m_41784_().m_128347_("charged", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.chargesword.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.chargesword.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		// Level 4 gives 225 particles at pitch 1.1, the highest level that uses the normal use
		// sound.
		if (itemstack.m_41784_().m_128459_("charged") == 4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArcanmiraModParticleTypes.CHARGESWORD_HIT.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 225, 1.5, 1.5, 1.5,
						0.4);
			itemstack.m_41784_().m_128347_("charged", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.chargesword.use")), SoundSource.PLAYERS, 1, 1.1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.chargesword.use")), SoundSource.PLAYERS, 1, 1.1f, false);
				}
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		// From level 5 the overcharge sound is used, and its pitch restarts at 0.9, so level 5
		// sounds like level 2 but with the other sound and 270 particles.
		if (itemstack.m_41784_().m_128459_("charged") == 5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArcanmiraModParticleTypes.CHARGESWORD_HIT.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 270, 1.5, 1.5, 1.5,
						0.4);
			itemstack.m_41784_().m_128347_("charged", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.chargesword.use_overcharge")), SoundSource.PLAYERS, 1, 0.9f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.chargesword.use_overcharge")), SoundSource.PLAYERS, 1, 0.9f, false);
				}
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		if (itemstack.m_41784_().m_128459_("charged") == 6) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArcanmiraModParticleTypes.CHARGESWORD_HIT.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 315, 1.5, 1.5, 1.5,
						0.4);
			itemstack.m_41784_().m_128347_("charged", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.chargesword.use_overcharge")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.chargesword.use_overcharge")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		// Level 7 is the last branch: 360 particles, overcharge sound at pitch 1.1. Higher charge
		// values fall through with no effect.
		if (itemstack.m_41784_().m_128459_("charged") == 7) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArcanmiraModParticleTypes.CHARGESWORD_HIT.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 360, 1.5, 1.5, 1.5,
						0.4);
			itemstack.m_41784_().m_128347_("charged", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.chargesword.use_overcharge")), SoundSource.PLAYERS, 1, 1.1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.chargesword.use_overcharge")), SoundSource.PLAYERS, 1, 1.1f, false);
				}
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
