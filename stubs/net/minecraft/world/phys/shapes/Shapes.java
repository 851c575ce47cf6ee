// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.phys.shapes;

public class Shapes {
	static final VoxelShape E = new VoxelShape(), B = new VoxelShape();

	public static VoxelShape m_83040_() {
		return E;
	}

	public static VoxelShape m_83144_() {
		return B;
	}

	public static VoxelShape m_83048_(double a, double b, double c, double d, double e, double f) {
		return new VoxelShape();
	}
}
