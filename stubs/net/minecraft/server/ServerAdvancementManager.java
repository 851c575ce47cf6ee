// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Parses only criterion names from classpath JSON; Minecraft returns data-pack-loaded
	 * advancements.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, i -> {
			InputStream in = getClass().getResourceAsStream("/data/" + i.m_135827_() + "/advancements/" + i.m_135815_() + ".json");
			return in == null ? null : new Advancement(i, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet().toArray(String[]::new));
		});
	}
}
