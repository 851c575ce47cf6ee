// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.nbt;

public interface Tag {
	default Tag m_6426_() {
		return this;
	}
}
