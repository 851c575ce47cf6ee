// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	/**
	 * Ignores t, bg and hl; the real egg keeps them.
	 */
	public SpawnEggItem(EntityType<? extends Mob> t, int bg, int hl, Properties p) {
		super(p);
	}
}
