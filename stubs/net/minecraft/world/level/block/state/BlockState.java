// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	final Block owner;
	final Map<Property<?>, Comparable<?>> values;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block x) {
		return owner == x;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		return (T) values.get(p);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V x) {
		if (!values.containsKey(p) || !p.m_6908_().contains(x))
			throw new IllegalArgumentException(p + "=" + x);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, x);
		return owner.m_49965_().get(m);
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_ || owner == Blocks.f_50626_ || owner == Blocks.f_50627_;
	}

	public BlockState m_60717_(Rotation r) {
		return owner.m_6843_(this, r);
	}

	public boolean m_60710_(LevelReader l, BlockPos p) {
		return owner.m_7898_(this, l, p);
	}

	/**
	 * Ignores the face and shape: any colliding block other than air or a liquid counts, unlike
	 * Minecraft's face-shape test.
	 */
	public boolean m_60783_(BlockGetter l, BlockPos p, Direction d) {
		return !m_60795_() && owner.f_60439_.f_60883_ && !(owner instanceof LiquidBlock);
	}

	public VoxelShape m_60812_(BlockGetter l, BlockPos p) {
		return owner.m_5909_(this, l, p, CollisionContext.m_82749_());
	}

	public boolean m_60815_() {
		return owner.f_60439_.f_60894_;
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	public boolean m_204336_(TagKey<Block> t) {
		return t.has(owner);
	}
}
