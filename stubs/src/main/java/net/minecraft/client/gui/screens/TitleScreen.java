// Stand-in for Minecraft's title screen and its menu buttons.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class TitleScreen extends Screen {
	public void init() {
		for (String key : new String[] {"menu.singleplayer", "menu.multiplayer", "menu.online"}) {
			children.add(new AbstractWidget(Component.translatable(key)) {});
		}
	}
}
