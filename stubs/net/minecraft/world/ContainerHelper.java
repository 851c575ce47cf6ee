// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Keys stack copies by slot in a compound; Minecraft writes a list with Slot bytes.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				list.m_128365_("" + i, new Stack(items.get(i).m_41777_()));
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = tag.m_128469_("Items");
		for (String k : list.m_128431_())
			if (Integer.parseInt(k) < items.size() && list.m_128423_(k) instanceof Stack s)
				items.set(Integer.parseInt(k), s.stack.m_41777_());
	}

	record Stack(ItemStack stack) implements Tag {
		public Tag m_6426_() {
			return new Stack(stack.m_41777_());
		}
	}
}
