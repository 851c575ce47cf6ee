// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class BlockEntity extends CapabilityProvider<BlockEntity> {
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	BlockState blockState;

	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) {
		f_58858_ = p;
		this.blockState = s;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState s) {
		this.blockState = s;
	}

	public void m_142466_(CompoundTag c) {
	}

	protected void m_183515_(CompoundTag c) {
	}

	public CompoundTag m_187480_() {
		CompoundTag c = new CompoundTag();
		m_183515_(c);
		return c;
	}

	public boolean m_7531_(int a, int b) {
		return false;
	}

	/**
	 * Empty here, whereas Minecraft marks the chunk unsaved and updates neighbouring comparators.
	 */
	public void m_6596_() {
	}

	public void m_7651_() {
		f_58859_ = true;
	}
}
