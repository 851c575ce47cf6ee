// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	/**
	 * The type and id are dropped here; the real menu keeps both.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) {
	}

	protected Slot m_38897_(Slot s) {
		f_38839_.add(s);
		return s;
	}

	/**
	 * Does nothing here; the real menu sends changed slots to listeners.
	 */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player p);

	protected static boolean m_38889_(ContainerLevelAccess access, Player p, Block b) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(b) && p.m_20238_(Vec3.m_82512_(pos)) <= 64, true);
	}

	public abstract ItemStack m_7648_(Player p, int i);

	public void m_6877_(Player p) {
	}

	protected boolean m_38903_(ItemStack s, int from, int to, boolean rev) {
		boolean r = false;
		for (int pass = 0; pass < 2 && !s.m_41619_(); pass++)
			for (int k = 0; k < to - from && !s.m_41619_(); k++) {
				Slot sl = f_38839_.get(rev ? to - 1 - k : from + k);
				ItemStack c = sl.m_7993_();
				if (pass == 0 ? ItemStack.m_150942_(c, s) : c.m_41619_() && sl.m_5857_(s)) {
					int n = Math.min(s.m_41613_(), sl.m_5866_(s) - c.m_41613_());
					if (n > 0) {
						if (pass > 0)
							sl.m_5852_(s.m_41620_(n));
						else {
							c.m_41769_(n);
							s.m_41774_(n);
							sl.m_6654_();
						}
						r = true;
					}
				}
			}
		return r;
	}

	public static int m_38938_(Container c) {
		if (c == null)
			return 0;
		float f = 0;
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (!s.m_41619_()) {
				f += s.m_41613_() / (float) Math.min(c.m_6893_(), s.m_41741_());
				n++;
			}
		}
		return (int) Math.floor(f / c.m_6643_() * 14) + (n > 0 ? 1 : 0);
	}
}
