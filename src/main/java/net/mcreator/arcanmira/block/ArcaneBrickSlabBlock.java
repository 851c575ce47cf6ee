/*
 * Builds a slab whose sounds come from five mod sound events keyed under
 * arcanmira:block.arcane_bricks, the same keys the other arcane brick blocks use. Each key is
 * wrapped in a supplier given to a ForgeSoundType with volume and pitch 1.0, so the registry is
 * read only when a sound is requested, not while the block is being constructed.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ArcaneBrickSlabBlock extends SlabBlock {
	public ArcaneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_284180_(MapColor.f_283892_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.break")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.step")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.place")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.hit")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.fall"))))
				.m_60978_(1f).m_60999_().m_60988_());
	}
}
