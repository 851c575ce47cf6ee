/*
 * Defines a MultifaceBlock that owns one MultifaceSpreader and hands it out through m_213612_.
 */
package net.mcreator.arcanmira.block;

import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.MultifaceSpreader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CaveAlgaeBlock extends MultifaceBlock {
	/**
	 * Created once per block instance with this block as its argument; the initializer runs only
	 * after the super constructor returns.
	 */
	private final MultifaceSpreader spreader = new MultifaceSpreader(this);

	public CaveAlgaeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_154664_).m_60978_(0.2f).m_60910_().m_60955_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns that same spreader on every call instead of building a new one.
	 */
	@Override
	public MultifaceSpreader m_213612_() {
		return this.spreader;
	}
}
