/*
 * Defines an obelisk block that, on each player interaction, replaces itself with the
 * SPAWNER_OBELISK_ACTIVE block and plays a startup sound looked up by name from the Forge sound
 * registry. There is no precondition on hand, hit or item held: every interaction leads to the
 * swap and a SUCCESS result.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnerObeliskInactiveBlock extends Block {
	public SpawnerObeliskInactiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block is swapped before the world.f_46443_ test, so both values of that flag perform
		// the swap and only the sound depends on it.
		world.m_7731_(pos, ArcanmiraModBlocks.SPAWNER_OBELISK_ACTIVE.get().m_49966_(), 3);
		// The null first argument means no player is passed to the sound call, and the registry
		// lookup is repeated on each interaction.
		if (!world.f_46443_)
			world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.spawner_obelisk.startup")), SoundSource.BLOCKS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
