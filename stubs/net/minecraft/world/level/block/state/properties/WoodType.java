// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61836_ = new WoodType(), f_61830_ = new WoodType();
}
