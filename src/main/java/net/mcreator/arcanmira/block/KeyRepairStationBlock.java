/*
 * Defines a workstation block that stores its contents in a KeyRepairStationBlockEntity created
 * for each position. On the server, using it opens that entity's menu. When it is swapped for a
 * different block, the items are scattered at the position before the parent removal logic runs.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.block.entity.KeyRepairStationBlockEntity;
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class KeyRepairStationBlock extends Block implements EntityBlock {
	public KeyRepairStationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is ignored; this handler always returns SUCCESS, including on the
		// client and when no menu is found.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Opening requires both a server-side player and a block entity that implements
		// MenuProvider; if either check fails, no screen is opened.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KeyRepairStationBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks rather than states means a property change on this same block keeps the
		// stored items, and the super call is skipped too.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof KeyRepairStationBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
