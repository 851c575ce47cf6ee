// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String n, Direction... d) {
		super(n, List.of(d));
	}
}
