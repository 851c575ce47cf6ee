// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block b, Properties p) {
		super(p);
		f_40563_ = b;
		f_41373_.put(b, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext c) {
		return m_40576_(new BlockPlaceContext(c));
	}

	public InteractionResult m_40576_(BlockPlaceContext c) {
		BlockState s = f_40563_.m_5573_(c);
		if (s == null || !s.m_60710_(c.m_43725_(), c.m_8083_()))
			return InteractionResult.FAIL;
		c.m_43725_().m_7731_(c.m_8083_(), s, 11);
		// Always takes one item, where the real method leaves a creative player's stack alone, and
		// no sound or neighbour update is made.
		c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
