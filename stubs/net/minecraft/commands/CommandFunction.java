// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.commands;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class CommandFunction {
	public final List<String> lines;

	public CommandFunction(ResourceLocation id, List<String> lines) {
		this.lines = lines;
	}
}
