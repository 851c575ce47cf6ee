// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35938_ = true;
}
