/*
 * Bootstraps the mod. The constructor hooks this instance onto the Forge event bus and binds every
 * deferred registry to the mod event bus. A shared SimpleChannel carries network messages,
 * numbered in the order they are registered. A tick-counted queue lets any code defer a Runnable
 * on the server: queueServerWork adds an entry to a concurrent queue, and the tick handler counts
 * it down once per server tick and runs it when its count reaches zero.
 */
package net.mcreator.arcanmira;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.arcanmira.init.ArcanmiraModTabs;
import net.mcreator.arcanmira.init.ArcanmiraModSounds;
import net.mcreator.arcanmira.init.ArcanmiraModPotions;
import net.mcreator.arcanmira.init.ArcanmiraModParticleTypes;
import net.mcreator.arcanmira.init.ArcanmiraModMobEffects;
import net.mcreator.arcanmira.init.ArcanmiraModMenus;
import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.mcreator.arcanmira.init.ArcanmiraModEntities;
import net.mcreator.arcanmira.init.ArcanmiraModEnchantments;
import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.mcreator.arcanmira.init.ArcanmiraModBlockEntities;
import net.mcreator.arcanmira.init.ArcanmiraModAttributes;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("arcanmira")
public class ArcanmiraMod {
	public static final String MODID = "arcanmira";

	public ArcanmiraMod() {
		// Registering this instance is what makes tick receive ServerTickEvent; without it, queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY must be bound to the mod bus here, during construction; a registry left
		// out of this list never has its entries added.
		ArcanmiraModSounds.REGISTRY.register(bus);
		ArcanmiraModBlocks.REGISTRY.register(bus);
		ArcanmiraModBlockEntities.REGISTRY.register(bus);
		ArcanmiraModItems.REGISTRY.register(bus);
		ArcanmiraModEntities.REGISTRY.register(bus);
		ArcanmiraModEnchantments.REGISTRY.register(bus);
		ArcanmiraModTabs.REGISTRY.register(bus);
		ArcanmiraModPotions.REGISTRY.register(bus);
		ArcanmiraModMobEffects.REGISTRY.register(bus);
		ArcanmiraModParticleTypes.REGISTRY.register(bus);
		ArcanmiraModMenus.REGISTRY.register(bus);
		ArcanmiraModAttributes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its version string equals PROTOCOL_VERSION
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id. Ids follow call order, so both sides must register messages in
	 * the same order to agree on them.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids are handed out as 0, 1, 2 and so on, in call order.
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work counts down only in the END phase, so each server tick decrements it once rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queueServerWork(3, r) stores 3, which becomes 2, then 1, then 0 after
				// the third tick; only then is r collected.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the countdown loop has finished, so any work they queue is not
			// decremented until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Finished entries are removed only after all of them have run.
			workQueue.removeAll(actions);
		}
	}
}
