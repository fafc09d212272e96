// Stand-in for Minecraft's screen element.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
