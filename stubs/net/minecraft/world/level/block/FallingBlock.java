// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties p) {
		super(p);
	}
}
