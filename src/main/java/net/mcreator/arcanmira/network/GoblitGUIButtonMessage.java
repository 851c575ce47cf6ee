/*
 * Network message that carries a button ID and an x, y, z position, and picks one of two trading
 * procedures for the sending player. During common setup, registerMessage passes buffer as the
 * encoder, the FriendlyByteBuf constructor as the decoder and handler to
 * ArcanmiraMod.addNetworkMessage. handler defers handleButtonAction through enqueueWork with
 * context.getSender(), so trading runs on the main thread, then marks the packet as handled.
 */
package net.mcreator.arcanmira.network;

import java.util.function.Supplier;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.mcreator.arcanmira.procedures.GoblitCommonTradingProcedureProcedure;
import net.mcreator.arcanmira.procedures.GoblitRareTradingProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoblitGUIButtonMessage {
	private final int buttonID, x, y, z;

	public GoblitGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GoblitGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes buttonID, x, y, z in the order that the buffer constructor reads them with readInt.
	 * Both sides must change together.
	 */
	public static void buffer(GoblitGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GoblitGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is read once and shared by both branches.
		Level world = entity.m_9236_();
		// Button 0 runs the rare trade and button 1 runs the common trade. The checks are
		// independent ifs, so a given ID runs at most one procedure, and IDs other than 0 and 1 do
		// nothing.
		if (buttonID == 0)
			GoblitRareTradingProcedureProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			GoblitCommonTradingProcedureProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArcanmiraMod.addNetworkMessage(GoblitGUIButtonMessage.class, GoblitGUIButtonMessage::buffer, GoblitGUIButtonMessage::new, GoblitGUIButtonMessage::handler);
	}
}
