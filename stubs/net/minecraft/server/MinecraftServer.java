// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final List<ServerLevel> levels = new ArrayList<>();
	final Commands commands = new Commands();
	final ServerAdvancementManager advancements = new ServerAdvancementManager();
	final ServerFunctionManager functions = new ServerFunctionManager(this);
	final LootDataManager lootData = new LootDataManager();
	final GameRules gameRules = new GameRules();
	final RegistryAccess registries = new RegistryAccess();

	/**
	 * Only posts Forge start and end events and ticks levels; Minecraft's tick also autosaves and
	 * syncs time.
	 */
	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		for (ServerLevel l : new ArrayList<>(levels))
			l.m_8793_(haveTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		for (ServerLevel l : levels)
			if (l.m_46472_() == dimension)
				return l;
		return null;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerFunctionManager m_129890_() {
		return functions;
	}

	public LootDataManager m_278653_() {
		return lootData;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public RegistryAccess m_206579_() {
		return registries;
	}
}
