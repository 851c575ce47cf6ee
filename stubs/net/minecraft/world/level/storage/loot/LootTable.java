// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(new JsonArray());
	final JsonArray pools;

	LootTable(JsonArray pools) {
		this.pools = pools;
	}

	/**
	 * Reads only weights, rolls and set_count; ignores conditions, bonus rolls and other
	 * functions, unlike Minecraft.
	 */
	public List<ItemStack> m_287195_(LootParams p) {
		RandomSource r = p.level.m_213780_();
		List<ItemStack> drops = new ArrayList<>();
		for (JsonElement pool : pools) {
			JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
			for (int n = number(pool.getAsJsonObject().get("rolls"), r); n > 0; n--) {
				int total = 0;
				for (JsonElement e : entries)
					total += weight(e);
				int w = r.m_188503_(total);
				for (JsonElement e : entries)
					if ((w -= weight(e)) < 0) {
						drops.add(item(e.getAsJsonObject(), r));
						break;
					}
			}
		}
		return drops;
	}

	static int weight(JsonElement entry) {
		JsonElement w = entry.getAsJsonObject().get("weight");
		return w == null ? 1 : w.getAsInt();
	}

	static ItemStack item(JsonObject entry, RandomSource r) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
		if (entry.has("functions"))
			for (JsonElement f : entry.getAsJsonArray("functions"))
				if (f.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count"))
					s.m_41764_(number(f.getAsJsonObject().get("count"), r));
		return s;
	}

	/**
	 * Treats any object as uniform min–max, unlike Minecraft's other providers.
	 */
	static int number(JsonElement n, RandomSource r) {
		if (n.isJsonPrimitive())
			return n.getAsInt();
		int min = n.getAsJsonObject().get("min").getAsInt();
		return min + r.m_188503_(n.getAsJsonObject().get("max").getAsInt() - min + 1);
	}
}
