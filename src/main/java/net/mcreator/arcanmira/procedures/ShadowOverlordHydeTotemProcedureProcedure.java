/*
 * Runs the ShadowOverlordEntity boss fight from LivingChangeTargetEvent. Every target change by
 * any entity calls the handler, and only a ShadowOverlordEntity passing m_6084_ gets past the
 * checks. Its state is kept in persistent data: totem_spawn makes the summon sequence run once,
 * phase moves 0→1→2→3 as the m_21223_ reading drops to 562.5, 375 and 187.5 with hydes spawned at
 * each step, and curse_cooldown gates a repeating curse. Delayed steps go through
 * ArcanmiraMod.queueServerWork and capture world, x, y and z as they were when the event fired.
 */
package net.mcreator.arcanmira.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.mcreator.arcanmira.entity.ShadowOverlordEntity;
import net.mcreator.arcanmira.init.ArcanmiraModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ShadowOverlordHydeTotemProcedureProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The position passed is the entity's own coordinates at event time, and the same entity
		// becomes sourceentity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the private overload never reads the event, so
	 * passing null is harmless.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// totem_spawn is never cleared in this code, so the summon sequence happens at most once
		// for each entity's persistent data.
		if (sourceentity.m_6084_() && sourceentity instanceof ShadowOverlordEntity && !sourceentity.getPersistentData().m_128471_("totem_spawn")) {
			ArcanmiraMod.queueServerWork(2, () -> {
				if (sourceentity instanceof ShadowOverlordEntity _overlord)
					_overlord.setAnimation("animation.overlord.summon");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Both branches play the same summon sound at volume 1 and pitch 1;
						// m_5776_ picks which playback method is used.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:entity.overlord.summon")), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:entity.overlord.summon")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Applies f_19605_ for 40 at amplifier 1, with ambient true and visible false.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1, true, false));
				// Starts the totem loop first, then places totem blocks at the four diagonal
				// corners (x±2, z±2). For example, a boss at 10, 64, 10 gets blocks at 12,12 / 8,8
				// / 12,8 / 8,12.
				ShadowOverlordHydeTotemLoopProcedureProcedure.execute(world, x, y, z, sourceentity);
				HydeTotemSpawnBlockProcedureProcedure.execute(world, x + 2, y, z + 2);
				HydeTotemSpawnBlockProcedureProcedure.execute(world, x - 2, y, z - 2);
				HydeTotemSpawnBlockProcedureProcedure.execute(world, x + 2, y, z - 2);
				HydeTotemSpawnBlockProcedureProcedure.execute(world, x - 2, y, z + 2);
			});
			// The flag is set right after the task is queued, not inside it, so target changes
			// before the task runs cannot queue a second summon.
			sourceentity.getPersistentData().m_128379_("totem_spawn", true);
		}
		// Each phase block reads the phase that the block before it may have just written, so one
		// call can skip phases. With phase 0 and a reading of 300, this block sets phase 1 and the
		// next block sets phase 2 in the same call. A non-LivingEntity reads as -1, which passes
		// every threshold.
		if (sourceentity.m_6084_() && sourceentity instanceof ShadowOverlordEntity && (sourceentity.getPersistentData().m_128459_("phase") == 0) && (new Object() {
			public float getValue() {
				if (sourceentity instanceof LivingEntity _livEnt)
					return _livEnt.m_21223_();
				return -1;
			}
		}.getValue() <= 562.5)) {
			sourceentity.getPersistentData().m_128347_("phase", 1);
			if (world instanceof ServerLevel _level) {
				// Spawns with MobSpawnType.MOB_SUMMONED at the boss's block and passes 0, 0, 0 to
				// m_20334_ on the new entity. A null result is skipped.
				Entity entityToSpawn = ArcanmiraModEntities.BLACK_DUNGEON_HYDE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (sourceentity.m_6084_() && sourceentity instanceof ShadowOverlordEntity && (sourceentity.getPersistentData().m_128459_("phase") == 1) && (new Object() {
			public float getValue() {
				if (sourceentity instanceof LivingEntity _livEnt)
					return _livEnt.m_21223_();
				return -1;
			}
		}.getValue() <= 375)) {
			sourceentity.getPersistentData().m_128347_("phase", 2);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ArcanmiraModEntities.ARMORED_SHADOW_HYDE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Phase 2 adds three BLACK_DUNGEON_HYDE on top of the one ARMORED_SHADOW_HYDE, all at
			// the same block.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ArcanmiraModEntities.BLACK_DUNGEON_HYDE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		if (sourceentity.m_6084_() && sourceentity instanceof ShadowOverlordEntity && (sourceentity.getPersistentData().m_128459_("phase") == 2) && (new Object() {
			public float getValue() {
				if (sourceentity instanceof LivingEntity _livEnt)
					return _livEnt.m_21223_();
				return -1;
			}
		}.getValue() <= 187.5)) {
			sourceentity.getPersistentData().m_128347_("phase", 3);
			// Phase 3 spawns five BLACK_DUNGEON_HYDE and then two ARMORED_SHADOW_HYDE at the
			// boss's block.
			for (int index1 = 0; index1 < 5; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ArcanmiraModEntities.BLACK_DUNGEON_HYDE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index2 = 0; index2 < 2; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ArcanmiraModEntities.ARMORED_SHADOW_HYDE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// The curse runs as three nested delays: 1 for the animation and sound, 20 more to find
		// the target, then a random 140–160 before curse_cooldown is cleared. A new cast still
		// needs another target-change event after the flag clears.
		if (sourceentity.m_6084_() && sourceentity instanceof ShadowOverlordEntity && !sourceentity.getPersistentData().m_128471_("curse_cooldown")) {
			ArcanmiraMod.queueServerWork(1, () -> {
				if (sourceentity instanceof ShadowOverlordEntity _overlord)
					_overlord.setAnimation("animation.overlord.curse");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Volume is 3, and pitch is drawn fresh from 0.7–1.2 for each cast.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:entity.overlord.curse")), SoundSource.HOSTILE, 3f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:entity.overlord.curse")), SoundSource.HOSTILE, 3f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.2), false);
					}
				}
				ArcanmiraMod.queueServerWork(20, () -> {
					// The center is offset by 0.5 on x and z but not on y.
					Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
					// Gathers every entity in a box grown by 60 around the center, sorted nearest
					// first. Only one entity can match the check below, so the order does not
					// change the result.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(60), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the boss's current target, taken through m_5448_ when it is a Mob,
						// is cursed, at that entity's own position. A target outside the box, or a
						// null target, curses nothing.
						if (entityiterator == (sourceentity instanceof Mob _mobT0 ? _mobT0.m_5448_() : null)) {
							ShadowOverlordCurseProcedureProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
						}
					}
					// The random value from 140–160 is truncated to an int before it is used as
					// the delay.
					ArcanmiraMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 140, 160), () -> {
						sourceentity.getPersistentData().m_128379_("curse_cooldown", false);
					});
				});
			});
			// Set right after queueing so that repeated target changes during the delays cannot
			// start overlapping casts.
			sourceentity.getPersistentData().m_128379_("curse_cooldown", true);
		}
	}
}
