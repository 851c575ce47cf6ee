/*
 * Defines a block that, when used, plays an open sound on the server and then hands the using
 * player to SupplyDropProcedureProcedure. The block itself is not changed, so it can be used again
 * as many times as the player likes.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.procedures.SupplyDropProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class LostSuppliesBlock extends Block {
	public LostSuppliesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_244174_).m_60913_(2.5f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Restricted to the server; the null player argument makes the sound play for every nearby
		// player, including the one who used the block.
		if (!world.f_46443_)
			world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.lost_supplies.open")), SoundSource.BLOCKS, 1, 1);
		// This call has no side check and runs on both client and server for every use; SUCCESS is
		// returned no matter what it does.
		SupplyDropProcedureProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
