/*
 * Sets the entity's persistent "is_visible" flag from the brightness read at the position. Below 8
 * marks it 1; otherwise it receives a short effect and is marked 0.
 */
package net.mcreator.arcanmira.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GlarewraithInvisibleProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 8) {
			entity.getPersistentData().m_128347_("is_visible", 1);
		} else {
			// The effect lasts only 2 ticks and hides its particles, so it persists only while
			// this keeps being called. It is applied on the server side only.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 0, false, false));
			entity.getPersistentData().m_128347_("is_visible", 0);
		}
	}
}
