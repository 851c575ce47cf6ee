/*
 * Reports whether a living entity currently has the Shadow Event effect; null or non-living
 * entities give false.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowEventDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ArcanmiraModMobEffects.SHADOW_EVENT.get()) : false)) {
			return true;
		} else {
			return false;
		}
	}
}
