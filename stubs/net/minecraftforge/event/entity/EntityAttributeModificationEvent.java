// Stand-in for the host (Forge 47); not its real code.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	/**
	 * Rebuilds at once each call; Forge applies changes after the event.
	 */
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		DefaultAttributes.f_22294_.put(entityType, new AttributeSupplier.Builder(DefaultAttributes.f_22294_.get(entityType)).m_22266_(attribute).m_22265_());
	}
}
