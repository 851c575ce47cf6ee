// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(Properties p) {
		super(p);
	}

	public RenderShape m_7514_(BlockState s) {
		return RenderShape.INVISIBLE;
	}
}
