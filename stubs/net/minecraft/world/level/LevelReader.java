// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	boolean m_46861_(BlockPos p);

	int m_46803_(BlockPos p);

	Holder<Biome> m_204166_(BlockPos p);

	RegistryAccess m_9598_();

	default boolean m_46859_(BlockPos p) {
		return m_8055_(p).m_60795_();
	}
}
