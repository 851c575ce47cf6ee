/*
 * Plays 200 particles and a spawn sound at the given point, then summons one mob chosen by the
 * DAYS_SINCE_LAST_SHATTERED game rule. While the rule is nonzero, a chain of Math.random() rolls
 * picks one of ten mob kinds, with Hyde as the fallback. A roll is only reached when every earlier
 * roll has failed. Most kinds are summoned by a server command that sets their
 * protected_from_shattered attribute base to 1. Gray Dungeon Hyde, Elder Hyde and Cloaked are
 * spawned from their entity types instead. While the rule is zero, only an Embersoul appears.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModEntities;
import net.mcreator.arcanmira.init.ArcanmiraModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HauntedBrazierChoosesMobProcedure {
	/**
	 * x, y and z are the spawn point, and each call places at most one mob.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles can only be broadcast from a server level; the 200 particles spread by 1, 2
		// and 1 blocks on x, y and z with speed 0.01.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 200, 1, 2, 1, 0.01);
		if (world instanceof Level _level) {
			// On the server the sound is played to nearby players with no player excluded; on a
			// client it is played locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.haunted_brazier.spawn_mob")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.haunted_brazier.spawn_mob")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The game rule is read as an integer, so any nonzero value, negative ones included, takes
		// the random branch.
		if (world.m_6106_().m_5470_().m_46215_(ArcanmiraModGameRules.DAYS_SINCE_LAST_SHATTERED) != 0) {
			// Each else-if draws a new random number, so the thresholds are conditional. Hyde has
			// 10%, Gray Dungeon Hyde 0.9 × 0.06 = 5.4%, and Fongre 0.9 × 0.94 × 0.1 ≈ 8.5%. The
			// final fallback Hyde has 0.9^6 × 0.94 × 0.93 × 0.88^2 ≈ 36%, so Hyde appears about
			// 46% of the time overall.
			if (Math.random() < 0.1) {
				// The command runs at permission level 4 from the point shifted by 0.5 on x and z,
				// and the ~ ~ ~ coordinates resolve to that shifted position.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon arcanmira:hyde ~ ~ ~ {Attributes:[{Name:\"arcanmira:protected_from_shattered\",Base:1f}]}");
			} else if (Math.random() < 0.06) {
				if (world instanceof ServerLevel _serverLevel) {
					// BlockPos floors the coordinates, so for whole-number x and z the +0.5 offset
					// does not change the chosen block.
					Entity entityToSpawn = ArcanmiraModEntities.GRAY_DUNGEON_HYDE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
					// The spawn call may return null, so the velocity is only zeroed when a mob
					// was actually created.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon arcanmira:fongre ~ ~ ~ {Attributes:[{Name:\"arcanmira:protected_from_shattered\",Base:1f}]}");
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon arcanmira:crumblehyde ~ ~ ~ {Attributes:[{Name:\"arcanmira:protected_from_shattered\",Base:1f}]}");
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon arcanmira:glarewraith ~ ~ ~ {Attributes:[{Name:\"arcanmira:protected_from_shattered\",Base:1f}]}");
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = ArcanmiraModEntities.ELDER_HYDE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon arcanmira:shadowborn ~ ~ ~ {Attributes:[{Name:\"arcanmira:protected_from_shattered\",Base:1f}]}");
			} else if (Math.random() < 0.07) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = ArcanmiraModEntities.CLOAKED.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (Math.random() < 0.12) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon arcanmira:eyespirit ~ ~ ~ {Attributes:[{Name:\"arcanmira:protected_from_shattered\",Base:1f}]}");
			} else if (Math.random() < 0.12) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon arcanmira:rockwraith ~ ~ ~ {Attributes:[{Name:\"arcanmira:protected_from_shattered\",Base:1f}]}");
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon arcanmira:hyde ~ ~ ~ {Attributes:[{Name:\"arcanmira:protected_from_shattered\",Base:1f}]}");
			}
		} else {
			// Only an Embersoul appears while the shattered day counter is at zero
			if (world.m_6106_().m_5470_().m_46215_(ArcanmiraModGameRules.DAYS_SINCE_LAST_SHATTERED) == 0) {
				// Embersoul is spawned from its entity type, so it does not get the
				// protected_from_shattered attribute that the command-summoned mobs receive.
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = ArcanmiraModEntities.EMBERSOUL.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
