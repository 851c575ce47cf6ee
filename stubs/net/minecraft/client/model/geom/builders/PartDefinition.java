// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	/**
	 * Cubes and pose are ignored; Minecraft keeps a replaced child's children.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition();
		children.put(name, p);
		return p;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((n, p) -> m.put(n, p.m_171583_(texWidth, texHeight)));
		return new ModelPart(m);
	}
}
