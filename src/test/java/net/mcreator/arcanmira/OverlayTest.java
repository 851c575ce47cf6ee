/*
 * Posts a pre-render GUI event on the Forge event bus with a graphics object that records each
 * blit as its texture and size, while a client player is set as the game's current player. With no
 * effects nothing is drawn. With the blinding and shadow event effects, both overlays are drawn at
 * the window's full 427 by 240.
 */
package net.mcreator.arcanmira;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.arcanmira.init.ArcanmiraModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class OverlayTest {
	@Test
	void overlaysDrawWhileTheirEffectLasts() {
		// Touching TestHost runs its static initialiser, which loads the mod before the event is
		// posted.
		TestHost.level();
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		// The current player is cleared at the end so that it does not stay set for other tests.
		Minecraft.m_91087_().f_91074_ = player;
		List<String> blits = new ArrayList<>();
		RenderGuiEvent.Pre event = new RenderGuiEvent.Pre(new Window(), new GuiGraphics() {
			// Only the texture and the drawn width and height are recorded.
			@Override
			public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
				blits.add(t + " " + w + "x" + h);
			}
		}, 0);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(), blits);
		player.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.BLINDING.get(), 100));
		player.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.SHADOW_EVENT.get(), 100));
		MinecraftForge.EVENT_BUS.post(event);
		// Sorted because the order in which the two overlays are drawn is not part of the check.
		blits.sort(null);
		assertEquals(List.of("arcanmira:textures/screens/blinded.png 427x240", "arcanmira:textures/screens/shadow_event.png 427x240"), blits);
		Minecraft.m_91087_().f_91074_ = null;
	}
}
