/*
 * Makes a full block with its own five plated_debris sound events, a two-number strength call of
 * 18f and 100f, and no instrument set. One override returns a fixed 15.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PlatedDebrisBlock extends Block {
	public PlatedDebrisBlock() {
		// The sound ids differ from the petronck ones only in the path segment. Each supplier
		// looks its id up in the Forge sound registry only when called.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.plated_debris.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.plated_debris.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.plated_debris.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.plated_debris.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.plated_debris.fall")))).m_60913_(18f, 100f)
						.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 for every state and position.
		return 15;
	}
}
