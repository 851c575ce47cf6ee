// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int f_20737_;

	EquipmentSlot(int i) {
		f_20737_ = i;
	}

	public int m_20749_() {
		return f_20737_;
	}
}
