// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/**
	 * Keeps the key as plain text here. Minecraft translates it.
	 */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
