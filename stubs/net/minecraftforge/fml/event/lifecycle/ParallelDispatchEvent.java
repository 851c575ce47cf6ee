// Stand-in for the host (Forge 47); not its real code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * Runs the work at once and returns nothing, unlike Forge, which queues it for the main thread
	 * and returns a future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
