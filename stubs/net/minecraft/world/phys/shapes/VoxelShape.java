// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	public boolean m_83281_() {
		return this == Shapes.EMPTY;
	}
}
