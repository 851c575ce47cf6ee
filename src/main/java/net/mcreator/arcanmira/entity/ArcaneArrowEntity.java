/*
 * Defines an arrow projectile. The static shoot helper builds one for a shooter, aims it along the
 * shooter's m_20252_(1) vector, sets damage and knockback, and adds it to the world. The other
 * constructors let the arrow be created from its entity type or from a Forge spawn packet.
 */
package net.mcreator.arcanmira.entity;

import net.mcreator.arcanmira.init.ArcanmiraModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArcaneArrowEntity extends AbstractArrow {
	public ArcaneArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ArcanmiraModEntities.ARCANE_ARROW.get(), world);
	}

	public ArcaneArrowEntity(EntityType<? extends ArcaneArrowEntity> type, Level world) {
		super(type, world);
	}

	public ArcaneArrowEntity(EntityType<? extends ArcaneArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Power is doubled before it is passed on, so 1.5 becomes 3.0, and the last argument to
	 * m_6686_ is fixed at 0. The arrow is added to the world only after damage and knockback are
	 * set.
	 */
	public static ArcaneArrowEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ArcaneArrowEntity entityarrow = new ArcaneArrowEntity(ArcanmiraModEntities.ARCANE_ARROW.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
