// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> t, Level l) {
		super(t, l);
	}
}
