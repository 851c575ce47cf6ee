/*
 * Client screen for the Goblit bartering container, which reads the world, position and player
 * from GoblitGUIMenu and lays out two trade rows. Each frame it asks
 * GoblitRareTooltipProcedureProcedure and GoblitCommonTooltipProcedureProcedure about the player.
 * Their results decide both the slot overlay images drawn in m_7286_ and the row tooltips drawn in
 * m_88315_. Two buttons send GoblitGUIButtonMessage with ids 0 and 1 to the server while also
 * calling handleButtonAction locally. Both buttons are stored in the static guistate map shared
 * with GoblitGUIMenu.
 */
package net.mcreator.arcanmira.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.mcreator.arcanmira.network.GoblitGUIButtonMessage;
import net.mcreator.arcanmira.procedures.GoblitCommonTooltipProcedureProcedure;
import net.mcreator.arcanmira.procedures.GoblitRareTooltipProcedureProcedure;
import net.mcreator.arcanmira.world.inventory.GoblitGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoblitGUIScreen extends AbstractContainerScreen<GoblitGUIMenu> {
	/**
	 * This is the same object as GoblitGUIMenu.guistate. It is static, so every instance of this
	 * screen writes into one map.
	 */
	private final static HashMap<String, Object> guistate = GoblitGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	Button button_trade1;

	public GoblitGUIScreen(GoblitGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 182 and 166 set here become both the drawn size and the texture size of the
		// background in m_7286_.
		this.f_97726_ = 182;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arcanmira:textures/screens/goblit_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Upper row: the region spans x 60 to 84 and y 22 to 46, bounds excluded. It encloses the
		// diamond_slot image that m_7286_ draws at offset 64, 26 under the same procedure.
		if (GoblitRareTooltipProcedureProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 84 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.arcanmira.goblit_gui.tooltip_trade_diamonds_for_rarer_items"), mouseX, mouseY);
		}
		// The lower row uses the same x range but y 57 to 81, which encloses the crystal_slot
		// image at 64, 62. The two checks are independent, so none, one or both tooltips can be
		// enabled, but the regions do not overlap, so at most one shows at a time.
		if (GoblitCommonTooltipProcedureProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 84 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 81)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.arcanmira.goblit_gui.tooltip_trade_orange_crystal_shards_for"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each 16 by 16 overlay is drawn only when its procedure returns true, and after the
		// background so it appears on top. A new ResourceLocation is built on every call.
		if (GoblitCommonTooltipProcedureProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("arcanmira:textures/screens/crystal_slot.png"), this.f_97735_ + 64, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		if (GoblitRareTooltipProcedureProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("arcanmira:textures/screens/diamond_slot.png"), this.f_97735_ + 64, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true; any
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four labels share one colour value. Their positions are plain offsets, without
		// f_97735_ or f_97736_ added, unlike the background and the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanmira.goblit_gui.label_common"), 72, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanmira.goblit_gui.label_rare"), 78, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanmira.goblit_gui.label_goblit_bartering"), 9, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arcanmira.goblit_gui.label_bartering"), 9, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_trade = Button.m_253074_(Component.m_237115_("gui.arcanmira.goblit_gui.button_trade"), e -> {
			// Button id 0 sits at y offset 25, level with the upper row, and id 1 at y offset 61
			// with the lower row. The id is the only argument that differs between the two
			// buttons.
			ArcanmiraMod.PACKET_HANDLER.sendToServer(new GoblitGUIButtonMessage(0, x, y, z));
			GoblitGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		button_trade1 = Button.m_253074_(Component.m_237115_("gui.arcanmira.goblit_gui.button_trade1"), e -> {
			ArcanmiraMod.PACKET_HANDLER.sendToServer(new GoblitGUIButtonMessage(1, x, y, z));
			GoblitGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_trade1", button_trade1);
		this.m_142416_(button_trade1);
	}
}
