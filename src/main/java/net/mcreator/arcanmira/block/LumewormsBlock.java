/*
 * Defines a small block with a boolean tip state that starts false. Whether it can stay in place
 * is decided by LumewormsBlockValidPlacementConditionProcedure. On each shape update the block is
 * replaced with the default state of Blocks.f_50016_ if that check fails. Both placement and any
 * neighbour change run LumewormsBlockAddedProcedure, so that procedure is re-run whenever the
 * block appears or something next to it changes.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.procedures.LumewormsBlockAddedProcedure;
import net.mcreator.arcanmira.procedures.LumewormsBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LumewormsBlock extends Block {
	/**
	 * Starts false in the default state and is not read or written in this class; it must be added
	 * in the builder below for any state to hold it.
	 */
	public static final BooleanProperty TIP = BooleanProperty.m_61465_("tip");

	public LumewormsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_278166_(PushReaction.DESTROY));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(TIP, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(TIP);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Falls back to the parent's survival rule when the reader is not a LevelAccessor, since
		// the procedure needs that type.
		if (worldIn instanceof LevelAccessor world)
			return LumewormsBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Returning the default state of Blocks.f_50016_ removes the block as soon as any update
		// shows that it can no longer survive.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent runs first; the procedure then runs each time the block is placed, on both
		// sides, including when it is moved into place.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		LumewormsBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Each neighbour change, including one caused by this block's own procedure, triggers the
		// procedure again after the parent logic.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		LumewormsBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
