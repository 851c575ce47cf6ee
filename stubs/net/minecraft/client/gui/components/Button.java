// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener {
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder();
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		/**
		 * Ignores message, bounds and press action, unlike Minecraft.
		 */
		public Button m_253136_() {
			return new Button();
		}
	}
}
