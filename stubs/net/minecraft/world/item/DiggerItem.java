// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final float f_40980_, f_40981_;

	public DiggerItem(float d, float s, Tier t, Properties p) {
		super(t, p);
		f_40980_ = t.m_6624_();
		f_40981_ = d + t.m_6631_();
	}

	public float m_40986_() {
		return f_40981_;
	}

	@Override
	public float m_8102_(ItemStack s, BlockState b) {
		return f_40980_;
	}

	@Override
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) {
		s.m_41622_(2, a, e -> {});
		return true;
	}

	@Override
	public boolean m_6777_(ItemStack s, Level l, BlockState b, BlockPos p, LivingEntity e) {
		s.m_41622_(1, e, x -> {});
		return true;
	}
}
