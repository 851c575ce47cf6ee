// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	BooleanProperty(String n) {
		super(n);
	}

	public static BooleanProperty m_61465_(String n) {
		return new BooleanProperty(n);
	}

	public Collection<Boolean> m_6908_() {
		return List.of(true, false);
	}
}
