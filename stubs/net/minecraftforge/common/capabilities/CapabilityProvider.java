// Stand-in for the host (Forge 47); not its real code.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private ICapabilityProvider caps;
	private boolean gathered;

	/**
	 * Uses only the item's capabilities; Forge also fires attach events.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!gathered) {
			gathered = true;
			if (this instanceof ItemStack s && s.m_41720_() != null)
				caps = s.m_41720_().initCapabilities(s, null);
		}
		return caps == null ? LazyOptional.empty() : caps.getCapability(cap, side);
	}
}
