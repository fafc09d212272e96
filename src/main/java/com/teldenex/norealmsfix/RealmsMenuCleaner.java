package com.teldenex.norealmsfix;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

/**
 * Utility class that performs UI tweaks for the Realms button.
 */
public final class RealmsMenuCleaner {

	private RealmsMenuCleaner() {
		// Utility class
	}

	/**
	 * Hides the Realms button from the provided screen if the option is enabled.
	 *
	 * @param screen the screen to search for the Realms button
	 */
	public static void clean(Screen screen) {
		if (!NoRealmsFixConfig.get().hideRealmsButton) {
			return;
		}

		// The button is matched by its translatable "menu.online" message, so a widget with any
		// other label is left alone.
		MutableComponent realmsLabel = Component.translatable("menu.online");
		for (GuiEventListener listener : screen.children()) {
			if (listener instanceof AbstractWidget widget && realmsLabel.equals(widget.getMessage())) {
				// Clearing active as well as visible keeps the hidden button from reacting to
				// input.
				widget.visible = false;
				widget.active = false;
				// Stops at the first match; another widget with the same label would stay visible.
				break;
			}
		}
	}
}
