// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * Drops the effects; the real potion keeps them.
	 */
	public Potion(MobEffectInstance... e) {
	}
}
