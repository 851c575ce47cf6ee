// Stand-in for the host (Minecraft 1.20.1); not its real code.
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	Axis f_252436_ = d -> new Quaternionf().rotationY((float) Math.toRadians(d));
	Axis f_252403_ = d -> new Quaternionf().rotationZ((float) Math.toRadians(d));

	Quaternionf m_252977_(float degrees);
}
