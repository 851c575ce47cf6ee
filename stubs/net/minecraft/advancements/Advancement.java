// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	final List<String> criteria;

	public Advancement(ResourceLocation id, String... criteria) {
		this.criteria = List.of(criteria);
	}
}
