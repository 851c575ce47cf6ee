// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> t, Level l) {
		super(t, l);
	}
}
