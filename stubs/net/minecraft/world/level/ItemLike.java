// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
