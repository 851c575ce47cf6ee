// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float f_40981_;

	public DiggerItem(float d, float s, Tier t, Properties p) {
		super(t, p);
		f_40981_ = d + t.m_6631_();
	}

	public float m_40986_() {
		return f_40981_;
	}

	@Override
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) {
		s.m_41622_(2, a, e -> {});
		return true;
	}
}
