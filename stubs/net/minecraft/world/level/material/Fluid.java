// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.material;

public class Fluid {
	final FluidState defaultFluidState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultFluidState;
	}
}
