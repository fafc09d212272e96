/*
 * Intercepts the static RealmsAvailability get method at its head. When the config disables Realms
 * checks, it cancels the method and returns a finished result instead. Otherwise the original
 * method runs unchanged.
 */
package com.teldenex.norealmsfix.mixin;

import com.teldenex.norealmsfix.NoRealmsFixConfig;
import com.mojang.realmsclient.RealmsAvailability;

import java.util.concurrent.CompletableFuture;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Short-circuits the Realms availability check when Realms checks are disabled.
 */
@Mixin(RealmsAvailability.class)
public class RealmsAvailabilityMixin {

	@Inject(method = "get", at = @At("HEAD"), cancellable = true)
	private static void norealmsfix$skipAvailability(CallbackInfoReturnable<CompletableFuture<RealmsAvailability.Result>> cir) {
		if (!NoRealmsFixConfig.get().disableRealmsChecks) {
			return;
		}

		// The future is already completed, so anything waiting on it resumes at once with an
		// authentication-error result.
		cir.setReturnValue(CompletableFuture.completedFuture(new RealmsAvailability.Result(RealmsAvailability.Type.AUTHENTICATION_ERROR)));
	}
}
