// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block;

public class ChainBlock extends RotatedPillarBlock implements SimpleWaterloggedBlock {
	public ChainBlock(Properties p) {
		super(p);
	}
}
