// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	final Holder<DamageType> type;
	final Entity direct, entity;

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type, Entity direct, Entity entity) {
		this.type = type;
		this.direct = direct;
		this.entity = entity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	public Entity m_7640_() {
		return direct;
	}

	public Entity m_7639_() {
		return entity;
	}
}
