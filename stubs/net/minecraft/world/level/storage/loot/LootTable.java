// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable();
	public final List<ItemStack> items = new ArrayList<>();

	public List<ItemStack> m_287195_(LootParams p) {
		List<ItemStack> r = new ArrayList<>();
		for (ItemStack s : items)
			r.add(s.m_41777_());
		return r;
	}
}
