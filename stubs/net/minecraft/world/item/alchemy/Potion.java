// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> f_43481_;

	public Potion(MobEffectInstance... e) {
		f_43481_ = List.of(e);
	}

	public List<MobEffectInstance> m_43488_() {
		return f_43481_;
	}
}
