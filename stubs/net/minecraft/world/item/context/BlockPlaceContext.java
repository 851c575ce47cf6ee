// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	protected boolean f_43628_;

	public BlockPlaceContext(UseOnContext c) {
		this(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.m_43718_());
	}

	protected BlockPlaceContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult r) {
		super(l, p, h, s, r);
		// Only air counts as replaceable here, where the game asks the clicked state's
		// canBeReplaced with this context.
		f_43628_ = l.m_8055_(r.m_82425_()).m_60795_();
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
	}

	public boolean m_7078_() {
		return f_43628_;
	}
}
