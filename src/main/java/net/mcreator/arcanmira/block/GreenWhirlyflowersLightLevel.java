/*
 * Maps a GreenWhirlyflowersBlock state to a light value. Every branch returns 0, so counts 0 to 3
 * all give 0; changing the value for one count means changing its branch.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.world.level.block.state.BlockState;

class GreenWhirlyflowersLightLevel {
	final BlockState state;

	GreenWhirlyflowersLightLevel(BlockState state) {
		this.state = state;
	}

	public int getLightLevel() {
		if (state.m_61143_(GreenWhirlyflowersBlock.BLOCKSTATE) == 1) {
			return 0;
		} else if (state.m_61143_(GreenWhirlyflowersBlock.BLOCKSTATE) == 2) {
			return 0;
		} else if (state.m_61143_(GreenWhirlyflowersBlock.BLOCKSTATE) == 3) {
			return 0;
		}
		return 0;
	}
}
