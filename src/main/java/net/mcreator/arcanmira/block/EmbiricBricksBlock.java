/*
 * Defines a full brick block that shares the custom sound set, snare instrument and map colour of
 * the stair and wall variants. Unlike them, its chain does not call m_60988_. It overrides m_7753_
 * to return a constant.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EmbiricBricksBlock extends Block {
	public EmbiricBricksBlock() {
		// Every lookup reuses the arcane_bricks event names, so these bricks play the same sounds
		// as the stair and wall blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_284180_(MapColor.f_283765_).m_60918_(new ForgeSoundType(1.0F, 1.0F,
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.break")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.step")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.place")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.hit")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.arcane_bricks.fall"))))
                .m_60978_(1.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position and ignores all three arguments, so the value
		// never varies with where the block sits.
		return 15;
	}
}
