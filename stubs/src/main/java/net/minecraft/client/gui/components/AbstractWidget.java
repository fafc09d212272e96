// Stand-in for Minecraft's widget, such as a button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements GuiEventListener {
	public boolean visible = true;
	public boolean active = true;
	/**
	 * Final here; Minecraft's widget lets setMessage change it.
	 */
	private final Component message;

	protected AbstractWidget(Component message) {
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}
}
