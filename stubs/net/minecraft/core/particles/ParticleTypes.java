// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
}
