/*
 * Client screen for the eldbrass forge menu. It copies the level, block position and player from
 * EldbrassForgeGUIMenu, draws a single 176 by 166 background, and shows one translated tooltip
 * when EldbrassForgeTooltipProcedureProcedure allows it and the mouse is over a set area. The
 * forge button sends an EldbrassForgeGUIButtonMessage with id 0 to the server and also runs the
 * handler on the client.
 */
package net.mcreator.arcanmira.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.mcreator.arcanmira.network.EldbrassForgeGUIButtonMessage;
import net.mcreator.arcanmira.procedures.EldbrassForgeTooltipProcedureProcedure;
import net.mcreator.arcanmira.world.inventory.EldbrassForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EldbrassForgeGUIScreen extends AbstractContainerScreen<EldbrassForgeGUIMenu> {
	/**
	 * Static and shared with the menu class, so each m_7856_ call overwrites the stored forge
	 * button for every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = EldbrassForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public EldbrassForgeGUIScreen(EldbrassForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Reused below as both the drawn and the texture size of the background.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arcanmira:textures/screens/eldbrass_forge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (EldbrassForgeTooltipProcedureProcedure.execute(world, x, y, z)) {
			// The bounds are exclusive: with f_97735_ at 100 and f_97736_ at 40, mouseX 121 to 143
			// and mouseY 71 to 93 show the tooltip.
			if (mouseX > this.f_97735_ + 120 && mouseX < this.f_97735_ + 144 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 54)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.arcanmira.eldbrass_forge_gui.tooltip_place_eldbrass_orange_crystals"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the background draw and reset right after.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so it never reaches
		// the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanmira.eldbrass_forge_gui.label_plate_forging"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message is sent to the server first, then handleButtonAction runs locally with the
		// same id 0 and position, so both sides handle the click.
		button_forge = Button.m_253074_(Component.m_237115_("gui.arcanmira.eldbrass_forge_gui.button_forge"), e -> {
			ArcanmiraMod.PACKET_HANDLER.sendToServer(new EldbrassForgeGUIButtonMessage(0, x, y, z));
			EldbrassForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
