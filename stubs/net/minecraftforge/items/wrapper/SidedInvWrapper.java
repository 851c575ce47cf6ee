// Stand-in for the host (Forge 47); not its real code.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int x = 0; x < sides.length; x++) {
			Direction side = sides[x];
			ret[x] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	int slot(int slot) {
		int[] slots = inv.m_7071_(side);
		return slot < slots.length ? slots[slot] : -1;
	}

	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	public ItemStack getStackInSlot(int slot) {
		int i = slot(slot);
		return i == -1 ? ItemStack.f_41583_ : inv.m_8020_(i);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = slot(slot);
		ItemStack in = i == -1 ? ItemStack.f_41583_ : inv.m_8020_(i);
		int n = Math.min(getSlotLimit(slot), stack.m_41741_()) - in.m_41613_();
		if (stack.m_41619_() || i == -1 || n <= 0 || !in.m_41619_() && !ItemStack.m_150942_(in, stack) || !inv.m_7155_(i, stack, side))
			return stack;
		ItemStack rest = stack.m_41777_(), put = rest.m_41620_(n);
		put.m_41769_(in.m_41613_());
		if (!simulate)
			setStackInSlot(slot, put);
		return rest;
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		int i = slot(slot);
		if (i != -1) {
			inv.m_6596_();
			inv.m_6836_(i, stack);
		}
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = slot(slot);
		ItemStack in = i == -1 ? ItemStack.f_41583_ : inv.m_8020_(i);
		if (amount == 0 || in.m_41619_() || !inv.m_7157_(i, in, side))
			return ItemStack.f_41583_;
		if (simulate)
			return in.m_41777_().m_41620_(amount);
		inv.m_6596_();
		return inv.m_7407_(i, amount);
	}

	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		// Any mapped slot accepts any stack here, unlike Forge, which also asks the container's
		// canPlaceItem for that slot.
		return slot(slot) != -1;
	}
}
