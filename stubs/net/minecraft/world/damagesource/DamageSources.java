// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private static DamageSource s(String id, Entity e) {
		return s(id, e, e);
	}

	private static DamageSource s(String id, Entity d, Entity e) {
		return new DamageSource(new Holder.Reference<>(DamageTypes.key(id), new DamageType()), d, e);
	}

	public DamageSource m_269264_() {
		return s("generic", null);
	}

	public DamageSource m_269425_() {
		return s("magic", null);
	}

	public DamageSource m_269333_(LivingEntity e) {
		return s("mob_attack", e);
	}

	public DamageSource m_269418_(AbstractArrow a, Entity owner) {
		return s("arrow", a, owner);
	}

	public DamageSource m_269075_(net.minecraft.world.entity.player.Player p) {
		return s("player", p);
	}
}
