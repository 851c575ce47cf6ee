// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) {
		super(t, p, s);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> l);

	protected boolean m_59631_(CompoundTag c) {
		return false;
	}

	protected boolean m_59634_(CompoundTag c) {
		return false;
	}

	public ItemStack m_8020_(int i) {
		return m_7086_().get(i);
	}

	public ItemStack m_7407_(int i, int n) {
		ItemStack s = m_8020_(i);
		return s.m_41619_() || n <= 0 ? ItemStack.f_41583_ : s.m_41620_(n);
	}

	/**
	 * No loot unpacking, stack-size clamp or setChanged call here, all of which Minecraft's
	 * version does.
	 */
	public void m_6836_(int i, ItemStack s) {
		m_7086_().set(i, s);
	}
}
