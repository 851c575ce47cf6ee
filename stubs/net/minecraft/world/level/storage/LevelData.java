// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	final GameRules gameRules;

	public LevelData(GameRules r) {
		this.gameRules = r;
	}

	public GameRules m_5470_() {
		return gameRules;
	}
}
