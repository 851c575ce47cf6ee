// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	final MinecraftServer server;

	public ServerFunctionManager(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Reads the classpath file on every call; Minecraft returns functions loaded at data-pack
	 * reload.
	 */
	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction");
		if (in == null)
			return Optional.empty();
		return Optional.of(new CommandFunction(id, new BufferedReader(new InputStreamReader(in)).lines().map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).toList()));
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		function.lines.forEach(l -> server.m_129892_().m_230957_(source, l));
		return function.lines.size();
	}
}
