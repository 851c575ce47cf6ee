// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties p) {
		f_60439_ = p;
	}

	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) {
		return InteractionResult.PASS;
	}

	public boolean m_8133_(BlockState s, Level l, BlockPos p, int a, int b) {
		return false;
	}

	public FluidState m_5888_(BlockState s) {
		return Fluids.f_76191_.m_76145_();
	}

	/**
	 * Drops nothing here, whereas Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) {
		return List.of();
	}

	public VoxelShape m_5940_(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5909_(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) {
		return f_60439_.f_60883_ ? m_5940_(s, l, p, c) : Shapes.m_83040_();
	}

	public RenderShape m_7514_(BlockState s) {
		return RenderShape.MODEL;
	}

	/**
	 * Always 0, whereas Minecraft gives the maximum light level for solid-render blocks and 1 for
	 * blocks that stop skylight.
	 */
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) {
		return 0;
	}

	public boolean m_7278_(BlockState s) {
		return false;
	}

	public int m_6782_(BlockState s, Level l, BlockPos p) {
		return 0;
	}

	public BlockState m_6843_(BlockState s, Rotation r) {
		return s;
	}

	public BlockState m_6943_(BlockState s, Mirror m) {
		return s;
	}

	public MenuProvider m_7246_(BlockState s, Level l, BlockPos p) {
		return null;
	}

	public BlockState m_7417_(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos q) {
		return s;
	}

	/**
	 * Only air and liquid blocks are replaceable here, whereas Minecraft reads the block's
	 * replaceable property and the held item.
	 */
	public boolean m_6864_(BlockState s, BlockPlaceContext c) {
		return s.m_60795_() || this instanceof LiquidBlock;
	}

	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) {
		return true;
	}

	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {
	}

	/**
	 * Empty, whereas Minecraft removes the block entity when the block changes type.
	 */
	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState n, boolean m) {
	}

	public void m_6861_(BlockState s, Level l, BlockPos p, Block b, BlockPos q, boolean m) {
	}

	public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {
	}

	public void m_213898_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {
		m_213897_(s, l, p, r);
	}

	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {
	}

	public enum OffsetType {
		NONE, XZ
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState s, BlockGetter l, BlockPos p);
	}

	public static class Properties {
		public float f_60886_;
		public boolean f_60883_ = true, f_60894_ = true, f_60889_;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * These setters store nothing, so map colour, instrument, push reaction, sounds, light
		 * level and predicates have no effect, unlike Minecraft.
		 */
		public Properties m_284180_(MapColor c) {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument i) {
			return this;
		}

		public Properties m_278166_(PushReaction r) {
			return this;
		}

		public Properties m_60924_(StatePredicate p) {
			return this;
		}

		public Properties m_60960_(StatePredicate p) {
			return this;
		}

		public Properties m_60971_(StatePredicate p) {
			return this;
		}

		public Properties m_222979_(OffsetType t) {
			return this;
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60918_(SoundType s) {
			return this;
		}

		/**
		 * Destroy time is ignored and only the resistance is kept.
		 */
		public Properties m_60913_(float d, float r) {
			f_60886_ = Math.max(0, r);
			return this;
		}

		public Properties m_60978_(float s) {
			return m_60913_(s, s);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60953_(ToIntFunction<BlockState> f) {
			return this;
		}

		public Properties m_60910_() {
			f_60883_ = f_60894_ = false;
			return this;
		}

		public Properties m_60955_() {
			f_60894_ = false;
			return this;
		}

		public Properties m_60977_() {
			f_60889_ = true;
			return this;
		}
	}
}
