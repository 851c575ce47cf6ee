// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties p) {
		super(p);
	}
}
