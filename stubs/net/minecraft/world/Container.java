// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int count);

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	/**
	 * Empty here. Minecraft declares it abstract.
	 */
	default void m_6596_() {
	}
}
