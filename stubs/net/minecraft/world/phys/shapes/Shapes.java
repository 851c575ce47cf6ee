// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.phys.shapes;

public class Shapes {
	static final VoxelShape EMPTY = new VoxelShape(), BLOCK = new VoxelShape();

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	/**
	 * Bounds are ignored here, unlike Minecraft.
	 */
	public static VoxelShape m_83048_(double a, double b, double c, double d, double e, double f) {
		return new VoxelShape();
	}
}
