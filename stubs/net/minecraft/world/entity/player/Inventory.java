// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = emptyStacks(36), f_35975_ = emptyStacks(4), f_35976_ = emptyStacks(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player p) {
		f_35978_ = p;
	}

	private static List<ItemStack> emptyStacks(int n) {
		return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_));
	}

	private List<ItemStack> compartment(int i) {
		return i < 36 ? f_35974_ : i < 40 ? f_35975_ : f_35976_;
	}

	private static int indexInCompartment(int i) {
		return i < 36 ? i : i < 40 ? i - 36 : i - 40;
	}

	/**
	 * Fills matching stacks, then empty slots, among the 36 main slots only; the real method tries
	 * the selected and offhand slots first.
	 */
	public boolean m_36054_(ItemStack s) {
		int countBefore = s.m_41613_();
		for (int i = 0; i < 36 && !s.m_41619_(); i++) {
			ItemStack c = f_35974_.get(i);
			if (ItemStack.m_150942_(c, s)) {
				int n = Math.min(s.m_41613_(), c.m_41741_() - c.m_41613_());
				c.m_41769_(n);
				s.m_41774_(n);
			}
		}
		for (int i = 0; i < 36 && !s.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, s.m_41620_(s.m_41741_()));
		return s.m_41613_() < countBefore;
	}

	public void m_150079_(ItemStack s) {
		m_36054_(s);
		if (!s.m_41619_())
			f_35978_.m_36176_(s, false);
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		for (int i = 0; i < 41; i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	/**
	 * An index outside 0 to 40 throws here; the real inventory returns the empty stack.
	 */
	public ItemStack m_8020_(int i) {
		return compartment(i).get(indexInCompartment(i));
	}

	public ItemStack m_7407_(int i, int n) {
		ItemStack s = m_8020_(i);
		return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(n);
	}

	public void m_6836_(int i, ItemStack s) {
		compartment(i).set(indexInCompartment(i), s);
	}

	/**
	 * Does nothing here; the real inventory counts each change.
	 */
	public void m_6596_() {
	}

	public void m_36068_() {
		for (List<ItemStack> l : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < l.size(); i++)
				l.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}
}
