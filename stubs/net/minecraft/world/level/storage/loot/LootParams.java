// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	final ServerLevel level;

	LootParams(ServerLevel level) {
		this.level = level;
	}

	public static class Builder {
		final ServerLevel level;

		public Builder(ServerLevel l) {
			level = l;
		}

		/**
		 * Ignores the key and value; Minecraft stores them.
		 */
		public <T> Builder m_287286_(LootContextParam<T> k, T v) {
			return this;
		}

		public LootParams m_287235_(LootContextParamSet s) {
			return new LootParams(level);
		}
	}
}
