// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos p, BlockState s, int f);

	boolean m_46961_(BlockPos p, boolean d);

	boolean m_7967_(Entity e);

	<T extends Entity> List<T> m_6443_(Class<T> c, AABB b, Predicate<? super T> f);

	default <T extends Entity> List<T> m_45976_(Class<T> c, AABB b) {
		return m_6443_(c, b, e -> true);
	}

	void m_186460_(BlockPos p, Block b, int d);

	/**
	 * Fluid ticks are dropped here, while the game schedules them.
	 */
	default void m_186469_(BlockPos p, Fluid f, int d) {
	}

	/**
	 * Level events do nothing here.
	 */
	default void m_46796_(int e, BlockPos p, int d) {
	}

	RandomSource m_213780_();

	LevelData m_6106_();

	MinecraftServer m_7654_();
}
