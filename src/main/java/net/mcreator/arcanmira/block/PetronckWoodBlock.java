/*
 * A pillar wood block that drops nothing without the correct tool, with strength 2 and the same
 * custom sounds as the matching log. The sounds are looked up lazily by id in the sound registry.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PetronckWoodBlock extends RotatedPillarBlock {
	public PetronckWoodBlock() {
		// Volume and pitch are both 1. The suppliers give the break, step, place, hit and fall
		// sounds in that order, and each looks up its id only when it is called.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.petronck.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.petronck.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.petronck.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.petronck.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.petronck.fall")))).m_60978_(2f).m_60999_());
	}
}
