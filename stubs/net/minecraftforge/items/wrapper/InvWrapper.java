// Stand-in for the host (Forge 47); not its real code.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public int getSlots() {
		return inv.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		// Accepts any stack, unlike Forge, which asks the container's canPlaceItem; insertItem
		// here also never marks the container changed, as Forge's does.
		return true;
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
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
		return simulate ? inv.m_8020_(slot).m_41777_().m_41620_(amount) : inv.m_7407_(slot, amount);
	}

	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}
}
