// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * This stub has no FRONT_BACK constant, unlike the game's Mirror.
 */
public enum Mirror {
	NONE, LEFT_RIGHT;

	public Rotation m_54846_(Direction d) {
		return this == LEFT_RIGHT && d.m_122434_() == Direction.Axis.Z ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
