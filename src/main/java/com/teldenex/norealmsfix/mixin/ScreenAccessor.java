/*
 * Mixin applied to Screen, so casting any Screen to this interface lets callers invoke its
 * removeWidget method.
 */
package com.teldenex.norealmsfix.mixin;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Invoker для вызова метода removeWidget класса Screen извне
 */
@Mixin(Screen.class)
public interface ScreenAccessor {
    /**
     * The prefixed method name keeps the added method distinct from other methods on Screen.
     */
    @Invoker("removeWidget")
    void norealmsfix$removeWidget(GuiEventListener listener);
}
