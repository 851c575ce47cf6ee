// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	/**
	 * Keeps only p; the real record keeps its sound, signal and length.
	 */
	public RecordItem(int out, Supplier<SoundEvent> s, Properties p, int len) {
		super(p);
	}
}
