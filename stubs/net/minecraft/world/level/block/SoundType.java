// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = create(), f_56740_ = create(), f_56744_ = create(), f_56742_ = create(), f_56743_ = create(), f_56746_ = create(), f_56718_ = create(), f_56724_ = create(), f_56725_ = create(), f_154659_ = create(), f_154660_ = create(),
			f_154664_ = create(), f_154672_ = create(), f_244174_ = create(), f_271137_ = create(), f_271168_ = create();

	public SoundType(float v, float p, SoundEvent a, SoundEvent b, SoundEvent c, SoundEvent d, SoundEvent e) {
	}

	/**
	 * All constants get volume 1, pitch 1 and null sounds, unlike Minecraft's.
	 */
	static SoundType create() {
		return new SoundType(1, 1, null, null, null, null, null);
	}
}
