// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
