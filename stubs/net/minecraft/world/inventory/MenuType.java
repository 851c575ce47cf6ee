// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> f_39971_;

	public MenuType(MenuSupplier<T> f) {
		f_39971_ = f;
	}

	public T m_39985_(int id, Inventory i) {
		return f_39971_.m_39994_(id, i);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory i);
	}
}
