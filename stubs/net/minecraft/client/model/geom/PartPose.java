// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * The offsets are ignored here; Minecraft's PartPose keeps them.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
