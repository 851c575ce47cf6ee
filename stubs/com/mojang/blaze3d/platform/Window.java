// Stand-in for the host (Minecraft 1.20.1); not its real code.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed 427 and 240, unlike Minecraft, where these follow the window and GUI scale.
	 */
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
