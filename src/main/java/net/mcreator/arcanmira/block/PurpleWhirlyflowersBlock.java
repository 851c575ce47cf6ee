/*
 * Defines a flat flower block that stacks up to four plants in one position, tracked by the
 * integer property "count" (0 to 3) alongside a horizontal FACING. m_6864_ and m_5573_ work
 * together: reusing this block's item on an existing one is accepted while count is below 3, and
 * the new state is the old one with count raised. Survival is decided by
 * WhirlyflowersBlockValidPlacementConditionProcedure, and when it fails m_7417_ swaps in the
 * default state of Blocks.f_50016_. Bone meal always reports success and hands the position to
 * PurpleWhirlyflowersOnBoneMealSuccessProcedure.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.procedures.PurpleWhirlyflowersOnBoneMealSuccessProcedure;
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

public class PurpleWhirlyflowersBlock extends Block implements BonemealableBlock {
	/**
	 * Holds four values, 0 to 3 inclusive, and is registered under the name "count" even though
	 * the field is BLOCKSTATE.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("count", 0, 3);
	/**
	 * Reuses HorizontalDirectionalBlock's property, so only horizontal directions are stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurpleWhirlyflowersBlock() {
		// Every branch returns 0, so counts 1, 2, 3 and any other value all produce the same
		// result.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_271137_).m_60966_().m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			return 0;
		}).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults to NORTH with count 0, and these values can be set only because m_7926_
		// registers both properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(BLOCKSTATE, 0));
	}

	/**
	 * Returns true without asking the superclass when m_7078_() is false, the context's item
	 * equals this.m_5456_() and count is below 3. At count 3 the superclass decides, which matches
	 * the cap in m_5573_.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		if (!context.m_7078_() && context.m_43722_().m_41720_() == this.m_5456_() && state.m_61143_(BLOCKSTATE) < 3)
			return true;
		return super.m_6864_(state, context);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the empty shape from Shapes.m_83040_() for every state.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Every count and facing builds the same box, spanning 0 to 16 horizontally and 0 to 1
	 * vertically. SOUTH falls to default, so giving one case its own shape means editing that
	 * case.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 1, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 1, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 1, 16);
				default -> m_49796_(0, 0, 0, 16, 1, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 1, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 1, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 1, 16);
				default -> m_49796_(0, 0, 0, 16, 1, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 1, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 1, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 1, 16);
				default -> m_49796_(0, 0, 0, 16, 1, 16);
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, 0, 16, 1, 16);
			case EAST -> m_49796_(0, 0, 0, 16, 1, 16);
			case WEST -> m_49796_(0, 0, 0, 16, 1, 16);
			default -> m_49796_(0, 0, 0, 16, 1, 16);
		};
	}

	/**
	 * Both properties have to be added here, or the m_61124_ calls in the constructor and in
	 * m_5573_ would have no property to set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * If the block already at the context position is this one, count rises by one and is capped
	 * by Math.min: 1 becomes 2, and 3 stays 3. Otherwise FACING comes from m_8125_().m_122424_()
	 * with count 0.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = context.m_43725_().m_8055_(context.m_8083_());
		return state.m_60713_(this) ? state.m_61124_(BLOCKSTATE, Math.min(3, state.m_61143_(BLOCKSTATE) + 1)) : this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(BLOCKSTATE, 0);
	}

	/**
	 * Passes the current FACING through rot.m_55954_ and changes only that property.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * For any LevelAccessor the procedure alone decides, given pos split into integer x, y and z;
	 * other readers fall back to the superclass.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return WhirlyflowersBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(state, worldIn, pos);
	}

	/**
	 * When state.m_60710_ fails at currentPos the result is the default state of Blocks.f_50016_,
	 * and otherwise the superclass handles the update.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState state, boolean clientSide) {
		return true;
	}

	/**
	 * Returns true unconditionally, and the random source is not read.
	 */
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	/**
	 * Forwards only the ServerLevel and integer coordinates, so random and state never reach the
	 * procedure.
	 */
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
		PurpleWhirlyflowersOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
