/*
 * Registers three ranged attributes and adds them to entity types during the mod-bus attribute
 * modification event, while a nested game-bus handler carries SERENE_HYDE_REPUTATION from an old
 * player object to its clone. Both handlers read the same RegistryObject fields, so REGISTRY must
 * be registered before either event fires.
 */
package net.mcreator.arcanmira.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcanmiraModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "arcanmira");
	/**
	 * RangedAttribute takes description key, default, minimum and maximum, so reputation defaults
	 * to 2 within 0 to 3, and the next two default to 0 within 0 to 1.
	 */
	public static final RegistryObject<Attribute> SERENE_HYDE_REPUTATION = REGISTRY.register("serene_hyde_reputation", () -> new RangedAttribute("attribute.arcanmira.serene_hyde_reputation", 2, 0, 3).m_22084_(true));
	public static final RegistryObject<Attribute> PROTECTED_FROM_SHATTERED = REGISTRY.register("protected_from_shattered", () -> new RangedAttribute("attribute.arcanmira.protected_from_shattered", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> SHADOW_MOB_CANNOT_DESPAWN = REGISTRY.register("shadow_mob_cannot_despawn", () -> new RangedAttribute("attribute.arcanmira.shadow_mob_cannot_despawn", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, SERENE_HYDE_REPUTATION.get());
		// Only types passing DefaultAttributes::m_22301_ receive the attribute; any listed type
		// that fails is skipped without notice.
		List.of(ArcanmiraModEntities.CRUSHER.get(), ArcanmiraModEntities.GLAREWRAITH.get(), ArcanmiraModEntities.EYESPIRIT.get(), ArcanmiraModEntities.HYDE.get(), ArcanmiraModEntities.FONGRE.get(), ArcanmiraModEntities.CRUMBLEHYDE.get(), ArcanmiraModEntities.ROCKWRAITH.get(), ArcanmiraModEntities.SHADOWBORN.get(), ArcanmiraModEntities.EYELING.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, PROTECTED_FROM_SHATTERED.get()));
		List.of(ArcanmiraModEntities.SHADOW_HYDE.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, SHADOW_MOB_CANNOT_DESPAWN.get()));
	}

	/**
	 * No bus is given, so this class listens on the game event bus, where PlayerEvent.Clone is
	 * posted, unlike the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Reads from the original player's SERENE_HYDE_REPUTATION instance through m_22115_
			// and passes the result to m_22100_ on the new player's instance.
			newPlayer.m_21051_(SERENE_HYDE_REPUTATION.get()).m_22100_(oldPlayer.m_21051_(SERENE_HYDE_REPUTATION.get()).m_22115_());
		}
	}
}
