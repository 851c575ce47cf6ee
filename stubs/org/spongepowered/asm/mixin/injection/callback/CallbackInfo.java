// Stand-in for the host (Mixin); not its real code.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
	/**
	 * Keeps neither argument, unlike Mixin, where the info reports its name and whether it can
	 * cancel.
	 */
	public CallbackInfo(String name, boolean cancellable) {
	}
}
