/*
 * Sets a shadowborn's is_visible flag from the m_46803_ reading at its position. A reading of 0
 * marks it visible (1), while any nonzero reading applies f_19609_ for 2 with no particles and
 * marks it 0. A hidden entity is then removed with m_146870_ when the Level passes m_46461_ and
 * the position passes m_46861_.
 */
package net.mcreator.arcanmira.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShadowbornInvisibleProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world.m_46803_(BlockPos.m_274561_(x, y, z)) != 0)) {
			entity.getPersistentData().m_128347_("is_visible", 1);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 0, false, false));
			entity.getPersistentData().m_128347_("is_visible", 0);
		}
		// Reads back the flag just written, so this branch runs exactly when the m_46803_ reading
		// was nonzero.
		if ((entity.getPersistentData().m_128459_("is_visible")) == 0) {
			if (world instanceof Level _lvl) {
				if (_lvl.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					{
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}
}
