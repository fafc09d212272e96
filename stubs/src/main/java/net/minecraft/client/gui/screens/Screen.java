// Stand-in for Minecraft's screen, holding its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.components.events.GuiEventListener;

public abstract class Screen {
	protected final List<GuiEventListener> children = new ArrayList<>();

	public List<? extends GuiEventListener> children() {
		return children;
	}

	protected void removeWidget(GuiEventListener listener) {
		// Minecraft also removes it from renderables and narratables.
		children.remove(listener);
	}
}
