/*
 * Defines a fence whose neighbour connections come from FenceBlock, with the shared petronck sound
 * set and flammability fixed at 5.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PetronckFenceBlock extends FenceBlock {
	public PetronckFenceBlock() {
		// The chain matches the fence gate's, ending with m_60988_ and m_280606_, so the fence and
		// gate share their properties.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_)
				.m_60918_(
						new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.petronck.break")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.petronck.step")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.petronck.place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.petronck.hit")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.petronck.fall"))))
				.m_60978_(2f).m_60999_().m_60988_().m_280606_());
	}

	/**
	 * Returns 5 for any face, so the fence catches fire the same way from every side.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
