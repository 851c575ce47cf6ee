/*
 * Defines a stair block built with the snare instrument, a MapColor constant, five custom sound
 * events and one strength value of 1.0F. It overrides two inherited methods, and each returns a
 * constant.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EmbiricBrickStairsBlock extends StairBlock {
	public EmbiricBrickStairsBlock() {
		// The base-state argument is a lambda, so the Blocks field and its state are read only
		// when the stair calls the supplier. Each sound supplier likewise looks up its event by
		// resource name only when it is invoked.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_284180_(MapColor.f_283765_).m_60918_(new ForgeSoundType(1.0F, 1.0F,
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.break")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.step")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.place")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.hit")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.fall"))))
                .m_60978_(1.0F).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 1f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
