/*
 * Portal block with an AXIS state. portalSpawn measures an opening around a position, checks its
 * frame and fills the interior with portal states. m_7417_ turns a portal block into the
 * Blocks.f_50016_ state on certain neighbour changes. m_7892_ moves qualifying entities between
 * the arcanmira_dimension level and Level.f_46428_.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ITeleporter;

public class ArcanmiraDimensionPortalBlock extends Block {
	/**
	 * This class only ever writes X here: as the default, or as the axis of EAST or SOUTH, which
	 * is Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;

	public ArcanmiraDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_278166_(PushReaction.BLOCK).m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
		// m_7926_ must list AXIS, or there would be no property for this m_61124_ call to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For axis X, the narrow 6 to 10 span sits on the third coordinate; otherwise it moves to
		// the first, turning the panel a quarter turn.
		return state.m_61143_(AXIS) == Direction.Axis.X ? m_49796_(0, 0, 6, 16, 16, 10) : m_49796_(6, 0, 0, 10, 16, 16);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// EAST is tried first. SOUTH is reached only if EAST fails, because success returns at
		// once.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos b = pos;
			// b walks by m_7495_, then toward the opposite of side, each while m_46859_ holds and
			// for at most 21 steps. This gives the corner that w and h are counted from.
			for (int i = 0; i < 21 && world.m_46859_(b.m_7495_()); i++)
				b = b.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(b.m_121945_(side.m_122424_())); i++)
				b = b.m_121945_(side.m_122424_());
			int w = 0, h = 0;
			// Counting stops at 22, so a run of 22 or more fails the size test.
			while (w < 22 && world.m_46859_(b.m_5484_(side, w)))
				w++;
			while (h < 22 && world.m_46859_(b.m_6630_(h)))
				h++;
			// Accepted sizes are w from 2 to 21 and h from 3 to 21.
			boolean ok = w > 1 && w < 22 && h > 2 && h < 22;
			for (int dx = -1; dx <= w && ok; dx++) {
				for (int dy = -1; dy <= h && ok; dy++) {
					// The loops cover one extra ring of cells. Cells on exactly one edge must pass
					// m_60815_, and interior cells must pass m_46859_; the corners are skipped.
					// For w 2 and h 3, that is 10 edge cells, 6 interior cells and 4 corners. The
					// loops stop at the first failure.
					boolean edgeX = dx == -1 || dx == w, edgeY = dy == -1 || dy == h;
					if (edgeX != edgeY)
						ok = world.m_8055_(b.m_5484_(side, dx).m_6630_(dy)).m_60815_();
					else if (!edgeX)
						ok = world.m_46859_(b.m_5484_(side, dx).m_6630_(dy));
				}
			}
			if (ok) {
				for (int dx = 0; dx < w; dx++)
					for (int dy = 0; dy < h; dy++)
						world.m_7731_(b.m_5484_(side, dx).m_6630_(dy), ArcanmiraModBlocks.ARCANMIRA_DIMENSION_PORTAL.get().m_49966_().m_61124_(AXIS, side.m_122434_()), 18);
				return;
			}
		}
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// For AXIS X the ternary yields Z, so neighbours on X or Y can clear the block; for AXIS Z
		// it yields X, so neighbours on Z or Y can. A neighbour on the remaining axis never clears
		// it.
		return facingState.m_60795_() && facing.m_122434_() != (state.m_61143_(AXIS) == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && world instanceof ServerLevel level) {
			if (!entity.m_20092_()) {
				ResourceKey<Level> dim = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("arcanmira:arcanmira_dimension"));
				// From the mod dimension the target is Level.f_46428_; from any other level, the
				// mod dimension.
				ServerLevel dest = level.m_7654_().m_129880_(world.m_46472_() == dim ? Level.f_46428_ : dim);
				// A missing level means no move. The anonymous ITeleporter has no overrides, so
				// every hook uses the interface defaults.
				if (dest != null)
					entity.changeDimension(dest, new ITeleporter() {
					});
			}
			// Runs on every qualifying contact, including those where m_20092_ blocked the move.
			entity.m_20091_();
		}
	}
}
