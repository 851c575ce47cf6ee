// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private static DamageSource source(String id, Entity e) {
		return source(id, e, e);
	}

	/**
	 * Builds a new holder per call; Minecraft takes holders from the damage type registry.
	 */
	private static DamageSource source(String id, Entity d, Entity e) {
		return new DamageSource(new Holder.Reference<>(DamageTypes.key(id), new DamageType()), d, e);
	}

	public DamageSource m_269264_() {
		return source("generic", null);
	}

	public DamageSource m_269425_() {
		return source("magic", null);
	}

	public DamageSource m_269333_(LivingEntity e) {
		return source("mob_attack", e);
	}

	public DamageSource m_269418_(AbstractArrow a, Entity owner) {
		return source("arrow", a, owner);
	}

	public DamageSource m_269075_(Player p) {
		return source("player", p);
	}
}
