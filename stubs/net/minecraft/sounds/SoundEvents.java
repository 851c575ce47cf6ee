// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_12457_ = SoundEvent.m_262824_(new ResourceLocation("block.cave_vines.pick_berries"));
}
