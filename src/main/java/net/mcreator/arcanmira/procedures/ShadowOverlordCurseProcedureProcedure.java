/*
 * Casts a delayed curse. Particles appear at once on the server; after work queued with a delay of
 * 30, a curse sound plays and every living entity within 2 blocks of the point, except shadow
 * overlords, gets an effect for 60 ticks at amplifier 1.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.mcreator.arcanmira.entity.ShadowOverlordEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowOverlordCurseProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 40, 1.5, 0.1, 1.5, 0);
		ArcanmiraMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:entity.overlord.curse_activate")), SoundSource.HOSTILE, 1, 1);
			// Uses the coordinates captured at call time, not where any entity stands when the
			// queued work runs.
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point inflated by 2 on every side, a 4x4x4 cube. The filter leaves
			// out the caster's own type.
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(2), e -> !(e instanceof ShadowOverlordEntity))) {
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
			}
		});
	}
}
