/*
 * Runs RealmsMenuCleaner.clean on the title screen at the end of its init, once the menu buttons
 * have been added.
 */
package com.teldenex.norealmsfix.mixin;

import com.teldenex.norealmsfix.RealmsMenuCleaner;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hides the Realms button once the title screen has added its widgets.
 */
@Mixin(TitleScreen.class)
public class TitleScreenMixin {

	@Inject(method = "init", at = @At("TAIL"))
	private void norealmsfix$hideRealmsButton(CallbackInfo ci) {
		// Once merged into TitleScreen, this is that screen at runtime; casting through Object
		// gets past the compiler.
		RealmsMenuCleaner.clean((Screen) (Object) this);
	}
}
