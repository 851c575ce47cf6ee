// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	ItemStack stack = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> t, Level l) {
		super(t, l);
	}

	/**
	 * Places the item with no motion; the real constructor gives it a small random push.
	 */
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) {
		this(EntityType.f_20461_, l);
		m_6034_(x, y, z);
		stack = s;
	}

	public ItemStack m_32055_() {
		return stack;
	}
}
