/*
 * Network message that carries two ints, type and pressedms, and runs
 * ActivateAltoriteAbilityOnKeyPressedProcedure for the player who sent it. During common setup,
 * registerMessage passes three things to ArcanmiraMod.addNetworkMessage: buffer as the encoder,
 * the FriendlyByteBuf constructor as the decoder and handler. When a message arrives, handler
 * queues pressAction through enqueueWork with context.getSender(), so the procedure runs on the
 * main thread. It then marks the packet as handled.
 */
package net.mcreator.arcanmira.network;

import java.util.function.Supplier;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.mcreator.arcanmira.procedures.ActivateAltoriteAbilityOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActivateAltoriteAbilityMessage {
	private final int type, pressedms;

	public ActivateAltoriteAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ActivateAltoriteAbilityMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes type and then pressedms. The FriendlyByteBuf constructor reads them back in this same
	 * order, so any change must be made to both.
	 */
	public static void buffer(ActivateAltoriteAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ActivateAltoriteAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 calls the procedure, with the player's m_9236_() level and its m_20185_,
		// m_20186_ and m_20189_ values as coordinates. Any other type does nothing.
		if (type == 0)
			ActivateAltoriteAbilityOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArcanmiraMod.addNetworkMessage(ActivateAltoriteAbilityMessage.class, ActivateAltoriteAbilityMessage::buffer, ActivateAltoriteAbilityMessage::new, ActivateAltoriteAbilityMessage::handler);
	}
}
