// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid f, Properties p) {
		super(p);
		this.fluid = f;
	}

	/**
	 * Ignores the state's level, whereas Minecraft picks a source or flowing fluid state from it.
	 */
	public FluidState m_5888_(BlockState s) {
		return fluid.m_76145_();
	}
}
