// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> f_41515_ = new HashMap<>();

	public boolean m_41519_(Item i) {
		return f_41515_.containsKey(i);
	}

	public void m_41524_(Item i, int t) {
		f_41515_.put(i, t);
	}

	public void m_41518_() {
		f_41515_.replaceAll((i, t) -> t - 1);
		f_41515_.values().removeIf(t -> t <= 0);
	}
}
