// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	/**
	 * The name, key and category are ignored here; Minecraft's KeyMapping keeps them.
	 */
	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean value) {
		if (value && !isDown)
			clickCount++;
		isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
