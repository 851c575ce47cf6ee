/*
 * Client screen for the alloy press menu. It copies the level, block position and player from
 * AltoriteAlloyPressGUIMenu, draws a background plus an 80 by 80 overlay, and shows a multi-line
 * tooltip only while AlloyPressTooltipProcedureProcedure allows it. One button sends an
 * AltoriteAlloyPressGUIButtonMessage with id 0 to the server and also runs the same handler
 * locally.
 */
package net.mcreator.arcanmira.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.HashMap;
import java.util.stream.Collectors;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.mcreator.arcanmira.network.AltoriteAlloyPressGUIButtonMessage;
import net.mcreator.arcanmira.procedures.AlloyPressTooltipProcedureProcedure;
import net.mcreator.arcanmira.procedures.AltoriteAlloyPressInformationProcedure;
import net.mcreator.arcanmira.world.inventory.AltoriteAlloyPressGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltoriteAlloyPressGUIScreen extends AbstractContainerScreen<AltoriteAlloyPressGUIMenu> {
	/**
	 * Static and taken from the menu class, so all screens of this type share one map, and each
	 * m_7856_ call replaces the stored button.
	 */
	private final static HashMap<String, Object> guistate = AltoriteAlloyPressGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public AltoriteAlloyPressGUIScreen(AltoriteAlloyPressGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These two values are reused below as the size arguments when the background texture is
		// drawn.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("arcanmira:textures/screens/altorite_alloy_press_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (AlloyPressTooltipProcedureProcedure.execute(world, x, y, z)) {
			// The bounds are exclusive: with f_97735_ at 100 and f_97736_ at 50, mouseX 126 to 148
			// and mouseY 85 to 107 show the text, while mouseX 125 or 149 do not.
			if (mouseX > this.f_97735_ + 25 && mouseX < this.f_97735_ + 49 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58) {
				String hoverText = AltoriteAlloyPressInformationProcedure.execute();
				// A null result draws nothing; otherwise each newline-separated piece becomes one
				// literal line, so A\nB gives two lines and an empty string gives one empty line.
				if (hoverText != null)
					guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the background and overlay draws and is switched off again
		// afterwards.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("arcanmira:textures/screens/altorite_alloy_press_gui_overlay.png"), this.f_97735_ + 89, this.f_97736_ + 9, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanmira.altorite_alloy_press_gui.label_alloy_press"), 6, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends the message to the server and then calls handleButtonAction directly
		// with the same id and position, so the handler runs on this client too.
		button_craft = Button.m_253074_(Component.m_237115_("gui.arcanmira.altorite_alloy_press_gui.button_craft"), e -> {
			ArcanmiraMod.PACKET_HANDLER.sendToServer(new AltoriteAlloyPressGUIButtonMessage(0, x, y, z));
			AltoriteAlloyPressGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 64, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
