// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40217_;
	public final Container f_40218_;

	/**
	 * The screen x and y are dropped here; the real slot keeps them.
	 */
	public Slot(Container c, int i, int x, int y) {
		f_40218_ = c;
		f_40217_ = i;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40217_);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack s) {
		f_40218_.m_6836_(f_40217_, s);
		m_6654_();
	}

	public ItemStack m_6201_(int n) {
		return f_40218_.m_7407_(f_40217_, n);
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public boolean m_5857_(ItemStack s) {
		return true;
	}

	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	public int m_5866_(ItemStack s) {
		return Math.min(m_6641_(), s.m_41741_());
	}
}
