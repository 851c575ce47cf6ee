// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier f_43306_;

	public TieredItem(Tier t, Properties p) {
		super(p.m_41499_(t.m_6609_()));
		f_43306_ = t;
	}

	@Override
	public boolean m_6832_(ItemStack s, ItemStack r) {
		return f_43306_.m_6282_().test(r);
	}
}
