// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BowlFoodItem extends Item {
	public BowlFoodItem(Properties p) {
		super(p);
	}

	@Override
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) {
		super.m_5922_(s, l, e);
		return new ItemStack(Items.f_42399_);
	}
}
