/*
 * Maps an entity to 1 when its m_6144_ check is true, and to 0 otherwise, including for null.
 */
package net.mcreator.arcanmira.procedures;

import net.minecraft.world.entity.Entity;

public class TatteredClothPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.m_6144_()) {
			return 1;
		}
		return 0;
	}
}
