/*
 * Defines a flat flower block with a horizontal facing that can hold up to four copies in one
 * position by raising an integer count from 0 to 3. Placement, rotation and mirroring all work
 * through two state properties, FACING and BLOCKSTATE, which m_7926_ registers. m_6864_ lets
 * another copy of this block go into the same position while the count is below 3, and m_5573_
 * then returns the existing state with its count raised.
 * WhirlyflowersBlockValidPlacementConditionProcedure decides placement validity in m_7898_.
 * m_7417_ swaps the block for Blocks.f_50016_ when m_60710_ fails, and the bone meal callback
 * hands the position to RedWhirlyflowersOnBoneMealSuccessProcedure.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.procedures.RedWhirlyflowersOnBoneMealSuccessProcedure;
import net.mcreator.arcanmira.procedures.WhirlyflowersBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedWhirlyflowersBlock extends Block implements BonemealableBlock {
	/**
	 * Counts the stacked copies within the bounds 0 and 3 given here; m_5573_ caps each increment
	 * with Math.min(3, ...), so it never sets a value past 3.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("count", 0, 3);
	/**
	 * Shares HorizontalDirectionalBlock's direction property rather than declaring a new one, so
	 * m_5573_, m_6843_ and m_6943_ all read and write this same FACING.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedWhirlyflowersBlock() {
		// The m_60953_ lambda returns 0 for every count, because the checks for 1, 2 and 3 each
		// return the same value as the fall-through; giving one count its own value means editing
		// only that branch. The m_60924_ predicate returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_271137_).m_60966_().m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			return 0;
		}).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH with count 0, the same count m_5573_ sets when the target
		// position does not already hold this block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(BLOCKSTATE, 0));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		if (!context.m_7078_() && context.m_43722_().m_41720_() == this.m_5456_() && (state.m_61143_(BLOCKSTATE) < 3))
			return true;
		return super.m_6864_(state, context);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every state, independent of count and facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = m_49796_(0, 0, 0, 16, 1, 16);
				case EAST -> shape = m_49796_(0, 0, 0, 16, 1, 16);
				case WEST -> shape = m_49796_(0, 0, 0, 16, 1, 16);
				default -> shape = m_49796_(0, 0, 0, 16, 1, 16);
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = m_49796_(0, 0, 0, 16, 1, 16);
				case EAST -> shape = m_49796_(0, 0, 0, 16, 1, 16);
				case WEST -> shape = m_49796_(0, 0, 0, 16, 1, 16);
				default -> shape = m_49796_(0, 0, 0, 16, 1, 16);
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = m_49796_(0, 0, 0, 16, 1, 16);
				case EAST -> shape = m_49796_(0, 0, 0, 16, 1, 16);
				case WEST -> shape = m_49796_(0, 0, 0, 16, 1, 16);
				default -> shape = m_49796_(0, 0, 0, 16, 1, 16);
			}
			return shape;
		}
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = m_49796_(0, 0, 0, 16, 1, 16);
			case EAST -> shape = m_49796_(0, 0, 0, 16, 1, 16);
			case WEST -> shape = m_49796_(0, 0, 0, 16, 1, 16);
			default -> shape = m_49796_(0, 0, 0, 16, 1, 16);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are added here, and the constructor's default state and every m_61143_
		// or m_61124_ call on FACING or BLOCKSTATE rely on them being part of the state
		// definition.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockState = context.m_43725_().m_8055_(context.m_8083_());
		if (blockState.m_60713_(this)) {
			int currentCount = blockState.m_61143_(BLOCKSTATE);
			return blockState.m_61124_(BLOCKSTATE, Math.min(3, currentCount + 1));
		}
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(BLOCKSTATE, 0);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps only FACING through rot.m_55954_; BLOCKSTATE is carried over as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through state.m_60717_, applied to what mirrorIn.m_54846_ returns for the
		// current facing, instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure decides only when worldIn is also a LevelAccessor, and it receives the
		// position split into x, y and z; any other reader falls back to super.m_7898_.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return WhirlyflowersBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// After a neighbour change, if state.m_60710_ fails for currentPos, returns
		// Blocks.f_50016_'s default state in place of this block; otherwise the superclass handles
		// the update.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for every position and state, as m_214167_ below does, so neither check
		// ever refuses.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Passes the position to the procedure as three separate integer coordinates along with
		// the server level; this method changes no block state itself.
		RedWhirlyflowersOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
