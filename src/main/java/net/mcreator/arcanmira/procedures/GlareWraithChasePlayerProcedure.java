/*
 * Reports whether the entity's persistent "is_visible" number equals 1. A null entity or any other
 * value gives false.
 */
package net.mcreator.arcanmira.procedures;

import net.minecraft.world.entity.Entity;

public class GlareWraithChasePlayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("is_visible") == 1) {
			return true;
		}
		return false;
	}
}
