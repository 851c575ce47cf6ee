/*
 * Ties a block to DaylightAltarBlockEntity: m_142194_ creates the entity, a right-click opens the
 * entity's menu for server players, and m_6810_ hands the entity to Containers.m_19002_ when the
 * block changes. The screen opens only if the entity found at pos implements MenuProvider, so the
 * entity class decides what appears. The methods share no fields; each one finds the entity by
 * looking it up at pos.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.block.entity.DaylightAltarBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DaylightAltarBlock extends Block implements EntityBlock {
	public DaylightAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded and SUCCESS is returned on both sides. On the client
		// the ServerPlayer check fails, so only the server opens the screen, and
		// NetworkHooks.openScreen also sends pos to the client.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets a new entity bound to the given position and state.
		return new DaylightAltarBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the old and new states give different m_60734_ values; when they match,
		// even super.m_6810_ is skipped. The entity lookup comes before the superclass call, so it
		// sees whatever entity is still stored at pos.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof DaylightAltarBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
