// Stand-in for the host (Forge 47); not its real code.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	public CompoundTag serializeNBT() {
		// Returns an empty tag, and deserializeNBT ignores its input, unlike Forge, which saves
		// and restores the stacks.
		return new CompoundTag();
	}

	public void deserializeNBT(CompoundTag nbt) {
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack in = getStackInSlot(slot);
		int n = Math.min(getSlotLimit(slot), stack.m_41741_()) - in.m_41613_();
		if (stack.m_41619_() || n <= 0 || !in.m_41619_() && !ItemStack.m_150942_(in, stack) || !isItemValid(slot, stack))
			return stack;
		ItemStack rest = stack.m_41777_(), put = rest.m_41620_(n);
		put.m_41769_(in.m_41613_());
		if (!simulate)
			setStackInSlot(slot, put);
		return rest;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack s = stacks.get(slot);
		return (simulate ? s.m_41777_() : s).m_41620_(amount);
	}

	public int getSlotLimit(int slot) {
		return 64;
	}
}
