// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	final BlockEntitySupplier<? extends T> factory;

	public BlockEntityType(BlockEntitySupplier<? extends T> f, Set<Block> v, Object t) {
		this.factory = f;
	}

	public T m_155264_(BlockPos p, BlockState s) {
		return factory.m_155267_(p, s);
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos p, BlockState s);
	}

	public static final class Builder<T extends BlockEntity> {
		final BlockEntitySupplier<? extends T> factory;

		Builder(BlockEntitySupplier<? extends T> f) {
			this.factory = f;
		}

		/**
		 * The blocks are dropped, so the built type holds no valid-block set, unlike Minecraft.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f, Block... b) {
			return new Builder<>(f);
		}

		public BlockEntityType<T> m_58966_(Object t) {
			return new BlockEntityType<>(factory, null, t);
		}
	}
}
