// Stand-in for the host (Forge 47); not its real code.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Always false here; nothing can be cancelled, unlike Forge.
	 */
	public boolean isCanceled() {
		return false;
	}
}
