// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> f_19447_ = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory c, int color) {
	}

	public MobEffect m_19472_(Attribute a, String uuid, double v, AttributeModifier.Operation o) {
		f_19447_.put(a, new AttributeModifier(UUID.fromString(uuid), "effect", v, o));
		return this;
	}

	public double m_7048_(int amp, AttributeModifier m) {
		return m.m_22218_() * (amp + 1);
	}

	public void m_6385_(LivingEntity e, AttributeMap map, int amp) {
		f_19447_.forEach((a, m) -> {
			AttributeInstance i = map.m_22146_(a);
			if (i != null) {
				i.m_22120_(m.m_22209_());
				i.m_22125_(new AttributeModifier(m.m_22209_(), m.m_22214_() + " " + amp, m_7048_(amp, m), m.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity e, AttributeMap map, int amp) {
		f_19447_.forEach((a, m) -> {
			AttributeInstance i = map.m_22146_(a);
			if (i != null)
				i.m_22120_(m.m_22209_());
		});
	}

	/**
	 * Always false; Minecraft returns true at intervals for regeneration, poison, wither and
	 * hunger.
	 */
	public boolean m_6584_(int duration, int amp) {
		return false;
	}

	/**
	 * Does nothing; Minecraft applies those effects' heal, damage or exhaustion.
	 */
	public void m_6742_(LivingEntity e, int amp) {
	}
}
