/*
 * Binds the V key, in the gameplay category, to the Altorite ability and registers the mapping
 * with the client during key-mapping registration. On each new press the client sends an
 * activation message to the server and runs the same action locally at once, both with zero
 * arguments. A client tick listener calls m_90859_ on the mapping whenever the client's f_91080_
 * field is null.
 */
package net.mcreator.arcanmira.init;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.mcreator.arcanmira.network.ActivateAltoriteAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcanmiraModKeyMappings {
	public static final KeyMapping ACTIVATE_ALTORITE_ABILITY = new KeyMapping("key.arcanmira.activate_altorite_ability", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only when the state changes from up to down. Repeated updates of true, true,
			// true send one message, and a false must arrive before the next true counts again.
			if (this.isDownOld != isDown && isDown) {
				ArcanmiraMod.PACKET_HANDLER.sendToServer(new ActivateAltoriteAbilityMessage(0, 0));
				ActivateAltoriteAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACTIVATE_ALTORITE_ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACTIVATE_ALTORITE_ABILITY.m_90859_();
			}
		}
	}
}
