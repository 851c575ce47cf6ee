// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float f_43266_;

	public SwordItem(Tier t, int d, float s, Properties p) {
		super(t, p);
		f_43266_ = d + t.m_6631_();
	}

	public float m_43299_() {
		return f_43266_;
	}

	@Override
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) {
		// Unlike the game, a break sends no break event here.
		s.m_41622_(1, a, e -> {});
		return true;
	}
}
