/*
 * Builds the menu for the block entity at a position read from the opening buffer. It takes that
 * entity's item-handler capability, exposes three of its slots ahead of the player's 27 main and 9
 * hotbar slots, and stays open only while m_38889_ accepts the player for that block. When no
 * handler is found, three placeholder slots are used instead, and their stacks go back to the
 * player on close.
 */
package net.mcreator.arcanmira.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.arcanmira.init.ArcanmiraModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class TabletBinderGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private ContainerLevelAccess access;
	private BlockEntity boundBlockEntity = null;

	public TabletBinderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArcanmiraModMenus.TABLET_BINDER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.access = ContainerLevelAccess.m_39289_(world, pos);
		boundBlockEntity = world.m_7702_(pos);
		// bound is set only inside this null check, so m_6875_ can rely on boundBlockEntity being
		// present whenever bound is true.
		if (boundBlockEntity != null)
			boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
			});
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 51, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 107, 35)));
		// m_5857_ rejects every stack, so neither clicking nor the m_38903_ call in m_7648_ can
		// put items into slot 2.
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 79, 16) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_(), copy = stack.m_41777_();
		// With n = 3, shift-clicking index 1 offers its stack to indices 3 through 38 with the
		// flag true, and index 20 offers it to 0 through 2. If m_38903_ returns false, the slot is
		// left alone and ItemStack.f_41583_ is returned.
		int n = customSlots.size();
		if (index < n ? !this.m_38903_(stack, n, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, n, false))
			return ItemStack.f_41583_;
		// The slot keeps whatever m_38903_ left in the shared stack, or ItemStack.f_41583_ once
		// m_41619_ reports it used up. The caller receives the copy taken before the move.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!bound && !world.m_5776_())
			for (int i = 0; i < internal.getSlots(); ++i)
				player.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
