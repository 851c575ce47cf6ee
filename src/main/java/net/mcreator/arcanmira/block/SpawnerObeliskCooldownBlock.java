/*
 * Defines a block whose m_213898_ override, when given a server level and a random source,
 * replaces the block at its own position with the SPAWNER_OBELISK_INACTIVE block's state, so the
 * obelisk leaves this stage on the first such call.
 */
package net.mcreator.arcanmira.block;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpawnerObeliskCooldownBlock extends Block {
	public SpawnerObeliskCooldownBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// No random value or current state is checked, so each call performs the swap; flag 3 is
		// passed through to m_7731_ unchanged.
		world.m_7731_(pos, ArcanmiraModBlocks.SPAWNER_OBELISK_INACTIVE.get().m_49966_(), 3);
	}
}
