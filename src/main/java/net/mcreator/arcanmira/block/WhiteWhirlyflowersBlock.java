/*
 * A flat ground cover that stacks in place. Using the same item on it raises a count from 0 to at
 * most 3 instead of placing a new block, and a fresh placement takes its horizontal facing from
 * the placing context. m_6864_ decides whether a use replaces the existing block, and m_5573_ then
 * builds the new state from what is already there.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WhiteWhirlyflowersBlock extends Block {
	/**
	 * Declared as count with range 0 to 3; m_6864_ and m_5573_ both treat 3 as the top.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("count", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhiteWhirlyflowersBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_271137_).m_60966_().m_60910_().m_60955_().m_278166_(PushReaction.DESTROY));
		// The default state faces north with count 0; both properties exist only because m_7926_
		// adds them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(BLOCKSTATE, 0));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// && binds tighter than ||. With the same item, m_7078_ false and count 2, the result is
		// true; at count 3 the answer falls to super.
		return !context.m_7078_() && context.m_43722_().m_41720_() == this.m_5456_() && state.m_61143_(BLOCKSTATE) < 3 || super.m_6864_(state, context);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state: full width and depth, but only 1 of the 16 units in height,
		// whatever the count or facing.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, or the m_61124_ calls in the constructor and in
		// m_5573_ would throw.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = context.m_43725_().m_8055_(context.m_8083_());
		// An existing block at count 2 becomes count 3 and keeps its facing; at count 3, min(3, 4)
		// holds it at 3. A fresh placement starts at count 0 and takes its FACING from
		// context.m_8125_().m_122424_().
		return state.m_60713_(this) ? state.m_61124_(BLOCKSTATE, Math.min(3, state.m_61143_(BLOCKSTATE) + 1)) : this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
