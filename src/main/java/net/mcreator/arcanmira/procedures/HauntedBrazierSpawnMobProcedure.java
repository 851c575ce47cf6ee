/*
 * Schedules four mob choices around a point, each queued with a delay of 20 after the previous
 * one. Each nested lambda queues the next call only when it runs itself, so the calls fire at 20,
 * 40, 60 and 80. Every call shifts x and z by an independent random integer from -3 to 3 inclusive
 * and keeps y.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HauntedBrazierSpawnMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ArcanmiraMod.queueServerWork(20, () -> {
			// A fresh RandomSource is made for each draw, so the x and z offsets are unrelated;
			// for example, x = 10 can become anything from 7 to 13.
			HauntedBrazierChoosesMobProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
			ArcanmiraMod.queueServerWork(20, () -> {
				HauntedBrazierChoosesMobProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
				ArcanmiraMod.queueServerWork(20, () -> {
					HauntedBrazierChoosesMobProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
					ArcanmiraMod.queueServerWork(20, () -> HauntedBrazierChoosesMobProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)));
				});
			});
		});
	}
}
