/*
 * Runs RealmsMenuCleaner.clean on the stub title screen and checks that only children labelled
 * menu.online end up hidden and inactive, while the rest stay visible and active.
 */
package com.teldenex.norealmsfix;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;

import org.junit.Test;

public class RealmsMenuCleanerTest {

	@Test
	public void hidesOnlyTheRealmsButton() {
		NoRealmsFixConfig.get().hideRealmsButton = true;
		TitleScreen screen = new TitleScreen();
		screen.init();
		RealmsMenuCleaner.clean(screen);
		for (GuiEventListener listener : screen.children()) {
			AbstractWidget widget = (AbstractWidget) listener;
			// Stub labels are records, so equal keys make equal components.
			boolean realms = widget.getMessage().equals(Component.translatable("menu.online"));
			assertEquals(!realms, widget.visible);
			assertEquals(!realms, widget.active);
		}
	}
}
