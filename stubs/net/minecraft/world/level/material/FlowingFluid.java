// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class FlowingFluid extends Fluid {
	public FluidState m_76068_(boolean f) {
		return defaultFluidState;
	}

	public int m_6718_(LevelReader l) {
		return 5;
	}
}
