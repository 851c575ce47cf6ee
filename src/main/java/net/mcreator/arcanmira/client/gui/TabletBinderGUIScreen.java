/*
 * Client screen for the tablet binder container. It reads the world, position and player from
 * TabletBinderGUIMenu and draws a background, two fixed images, a title label and one button. A
 * tooltip over the question-mark area appears only when TabletBinderTooltipProcedureProcedure
 * returns true for the stored position. Pressing the button sends TabletBinderGUIButtonMessage
 * with id 0 to the server, then calls handleButtonAction locally with the same values. The button
 * is also kept in the static guistate map shared with the menu class.
 */
package net.mcreator.arcanmira.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.mcreator.arcanmira.network.TabletBinderGUIButtonMessage;
import net.mcreator.arcanmira.procedures.TabletBinderTooltipProcedureProcedure;
import net.mcreator.arcanmira.world.inventory.TabletBinderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TabletBinderGUIScreen extends AbstractContainerScreen<TabletBinderGUIMenu> {
	/**
	 * This is the same object as TabletBinderGUIMenu.guistate; static, so all instances of this
	 * screen write into one map.
	 */
	private final static HashMap<String, Object> guistate = TabletBinderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_imbue;

	public TabletBinderGUIScreen(TabletBinderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are used in m_7286_ as both the drawn size and the texture size of the
		// background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arcanmira:textures/screens/tablet_binder_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (TabletBinderTooltipProcedureProcedure.execute(world, x, y, z)) {
			// The region spans 146 to 170 by 3 to 27, bounds excluded, and surrounds the 16 by 16
			// question_mark image at 150, 7. That image is drawn whatever the procedure returns,
			// so the mark can appear with no tooltip.
			if (mouseX > f_97735_ + 146 && mouseX < f_97735_ + 170 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.arcanmira.tablet_binder_gui.tooltip_imbue_a_spell_tablet_with_a_spel"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The t_line image at offset 69, 34 is 36 wide, the same x offset and width as the imbue
		// button added in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("arcanmira:textures/screens/t_line.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("arcanmira:textures/screens/question_mark.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanmira.tablet_binder_gui.label_tablet_binding"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_imbue = Button.m_253074_(Component.m_237115_("gui.arcanmira.tablet_binder_gui.button_imbue"), e -> {
			// Sends the message to the server and runs the same action locally, both with button
			// id 0 and the position captured from the menu.
			ArcanmiraMod.PACKET_HANDLER.sendToServer(new TabletBinderGUIButtonMessage(0, x, y, z));
			TabletBinderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 61, 36, 20).m_253136_();
		guistate.put("button:button_imbue", button_imbue);
		this.m_142416_(button_imbue);
	}
}
