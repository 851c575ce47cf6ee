// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.block;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class MultifaceBlock extends Block {
	static final Map<Direction, BooleanProperty> PROPERTY_BY_DIRECTION = new EnumMap<>(Direction.class);
	static {
		for (Direction d : Direction.values())
			PROPERTY_BY_DIRECTION.put(d, BooleanProperty.m_61465_(d.name().toLowerCase()));
	}

	public MultifaceBlock(Properties p) {
		super(p);
		BlockState s = m_49966_();
		for (BooleanProperty b : PROPERTY_BY_DIRECTION.values())
			s = s.m_61124_(b, false);
		m_49959_(s);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		b.m_61104_(PROPERTY_BY_DIRECTION.values().toArray(new Property[0]));
	}

	/**
	 * Sets only the face opposite the clicked face and never returns null, whereas Minecraft tries
	 * the looking directions and checks that each face can attach.
	 */
	public BlockState m_5573_(BlockPlaceContext c) {
		BlockState s = c.m_43725_().m_8055_(c.m_8083_());
		return (s.m_60713_(this) ? s : m_49966_()).m_61124_(PROPERTY_BY_DIRECTION.get(c.m_43719_().m_122424_()), true);
	}

	public abstract MultifaceSpreader m_213612_();
}
