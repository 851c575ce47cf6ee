// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.resources;

public class ResourceLocation {
	final String namespace, path;

	/**
	 * No character check here; Minecraft throws ResourceLocationException for an invalid namespace
	 * or path.
	 */
	public ResourceLocation(String id) {
		this(id.indexOf(':') < 1 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
