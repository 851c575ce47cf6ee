// Stand-in for the host (Minecraft 1.20.1); not its real code.
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	Axis f_252436_ = d -> new Quaternionf();
	Axis f_252403_ = d -> new Quaternionf();

	Quaternionf m_252977_(float degrees);
}
