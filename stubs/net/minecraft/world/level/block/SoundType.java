// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = n(), f_56740_ = n(), f_56744_ = n(), f_56742_ = n(), f_56743_ = n(), f_56746_ = n(), f_56718_ = n(), f_56724_ = n(), f_56725_ = n(), f_154659_ = n(), f_154660_ = n(),
			f_154664_ = n(), f_154672_ = n(), f_244174_ = n(), f_271137_ = n(), f_271168_ = n();

	public SoundType(float v, float p, SoundEvent a, SoundEvent b, SoundEvent c, SoundEvent d, SoundEvent e) {
	}

	static SoundType n() {
		return new SoundType(1, 1, null, null, null, null, null);
	}
}
