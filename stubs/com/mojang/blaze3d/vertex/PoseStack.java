// Stand-in for the host (Minecraft 1.20.1); not its real code.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/**
 * Every method is empty here; Minecraft's PoseStack keeps a stack of transforms.
 */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252781_(Quaternionf q) {
	}
}
