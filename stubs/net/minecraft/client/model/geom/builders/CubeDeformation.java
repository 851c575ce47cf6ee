// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is ignored here, unlike Minecraft.
	 */
	public CubeDeformation(float grow) {
	}
}
