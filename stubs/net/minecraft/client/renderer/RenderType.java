// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * The texture is ignored here; Minecraft's render types are bound to it.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType();
	}
}
