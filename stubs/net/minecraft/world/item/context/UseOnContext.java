// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player f_43705_;
	private final InteractionHand f_43706_;
	private final BlockHitResult f_43707_;
	private final Level f_43708_;
	private final ItemStack f_43709_;

	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) {
		this(p.m_9236_(), p, h, p.m_21120_(h), r);
	}

	protected UseOnContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult r) {
		f_43705_ = p;
		f_43706_ = h;
		f_43707_ = r;
		f_43709_ = s;
		f_43708_ = l;
	}

	protected final BlockHitResult m_43718_() {
		return f_43707_;
	}

	public BlockPos m_8083_() {
		return f_43707_.m_82425_();
	}

	public Direction m_43719_() {
		return f_43707_.m_82434_();
	}

	public Player m_43723_() {
		return f_43705_;
	}

	public InteractionHand m_43724_() {
		return f_43706_;
	}

	public Level m_43725_() {
		return f_43708_;
	}

	public ItemStack m_43722_() {
		return f_43709_;
	}

	public Direction m_8125_() {
		return f_43705_ == null ? Direction.NORTH : f_43705_.m_6350_();
	}
}
