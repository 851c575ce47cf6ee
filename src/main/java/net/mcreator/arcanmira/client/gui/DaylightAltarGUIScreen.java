/*
 * Client screen for the daylight altar menu. It takes the level, block position and player from
 * DaylightAltarGUIMenu, draws a 176 by 166 background, and adds line and slot overlays depending
 * on the player. It shows a single translated tooltip while DaylightAltarGUITooltipProcedure
 * allows it and the mouse is over one area. One button sends a DaylightAltarGUIButtonMessage with
 * id 0 to the server and runs the same handler on the client.
 */
package net.mcreator.arcanmira.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.mcreator.arcanmira.network.DaylightAltarGUIButtonMessage;
import net.mcreator.arcanmira.procedures.DaylightAltarGUITooltipProcedure;
import net.mcreator.arcanmira.procedures.DaylightAltarHiddenDiamondProcedure;
import net.mcreator.arcanmira.procedures.GoblitCommonTooltipProcedureProcedure;
import net.mcreator.arcanmira.procedures.GoblitRareTooltipProcedureProcedure;
import net.mcreator.arcanmira.world.inventory.DaylightAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DaylightAltarGUIScreen extends AbstractContainerScreen<DaylightAltarGUIMenu> {
	/**
	 * Shared through the menu class's static map, so the stored start-ritual button is replaced
	 * each time a screen of this type runs m_7856_.
	 */
	private final static HashMap<String, Object> guistate = DaylightAltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start_ritual;

	public DaylightAltarGUIScreen(DaylightAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Reused below as the size arguments for drawing the background texture.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arcanmira:textures/screens/daylight_altar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The procedure gate is checked first, so the mouse bounds are only tested when the altar
		// reports that the tooltip applies.
		if (DaylightAltarGUITooltipProcedure.execute(world, x, y, z)) {
			// The bounds are exclusive: with f_97735_ at 0 and f_97736_ at 0, mouseX 111 to 133
			// and mouseY 22 to 44 show the tooltip.
			if (mouseX > this.f_97735_ + 110 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ + 21 && mouseY < this.f_97736_ + 45)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.arcanmira.daylight_altar_gui.tooltip_use_a_diamond_orange_crystal_a"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two line textures sit at offsets 96 and 134, just left and right of the diamond
		// overlay at 115.
		guiGraphics.m_280163_(new ResourceLocation("arcanmira:textures/screens/line.png"), this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arcanmira:textures/screens/line.png"), this.f_97735_ + 134, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		// The three slot overlays are tested on their own every frame against the player, so none,
		// some or all of them can show at once; the diamond overlay covers the middle position
		// between the lines.
		if (GoblitCommonTooltipProcedureProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("arcanmira:textures/screens/crystal_slot.png"), this.f_97735_ + 78, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (GoblitRareTooltipProcedureProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("arcanmira:textures/screens/malachite_slot.png"), this.f_97735_ + 151, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (DaylightAltarHiddenDiamondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("arcanmira:textures/screens/diamond_slot.png"), this.f_97735_ + 115, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// Blending stays on for the background and every overlay and is only switched off after
		// the last conditional draw.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching the
		// superclass; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanmira.daylight_altar_gui.label_daylight_altar"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends the message to the server and also calls handleButtonAction locally with
		// the same id and coordinates, so both sides run the ritual handler.
		button_start_ritual = Button.m_253074_(Component.m_237115_("gui.arcanmira.daylight_altar_gui.button_start_ritual"), e -> {
			ArcanmiraMod.PACKET_HANDLER.sendToServer(new DaylightAltarGUIButtonMessage(0, x, y, z));
			DaylightAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 52, 87, 20).m_253136_();
		guistate.put("button:button_start_ritual", button_start_ritual);
		this.m_142416_(button_start_ritual);
	}
}
