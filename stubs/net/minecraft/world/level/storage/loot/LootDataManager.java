// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class LootDataManager {
	final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	/**
	 * Parses classpath JSON on demand, not datapack contents; missing yields empty.
	 */
	public LootTable m_278676_(ResourceLocation id) {
		return tables.computeIfAbsent(id, i -> {
			InputStream in = getClass().getResourceAsStream("/data/" + i.m_135827_() + "/loot_tables/" + i.m_135815_() + ".json");
			return in == null ? LootTable.f_79105_ : new LootTable(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("pools"));
		});
	}
}
