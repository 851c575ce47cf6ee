// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Drops the object and the result. Minecraft's holder keeps both.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T o) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> m_19098_(T o) {
		return new InteractionResultHolder<>();
	}
}
