package net.mcreator.arcanmira;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;

/** Loads the mod as the host example does, and makes a server level and a player for a test. */
final class TestHost {
	static {
		// Runs once, on first use of TestHost by any test.
		ModLoader.load(ArcanmiraMod.class);
	}

	static ServerLevel level() {
		return new ServerLevel(new MinecraftServer());
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		level.m_7967_(player);
		// The latest player becomes the sender of every packet sent through the channel.
		SimpleChannel.sender = player;
		return player;
	}

	/**
	 * Each call runs one server tick; `level` is used only to reach its server.
	 */
	static void ticks(ServerLevel level, int n) {
		for (int i = 0; i < n; i++)
			level.m_7654_().m_5705_(() -> true);
	}
}
