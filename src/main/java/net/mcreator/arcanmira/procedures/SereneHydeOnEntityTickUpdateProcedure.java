/*
 * Each call has a 1 in 2000 chance to store 0 as a double under "can_target" in the entity's
 * persistent data.
 */
package net.mcreator.arcanmira.procedures;

import net.minecraft.world.entity.Entity;

public class SereneHydeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.0005) {
			entity.getPersistentData().m_128347_("can_target", 0);
		}
	}
}
