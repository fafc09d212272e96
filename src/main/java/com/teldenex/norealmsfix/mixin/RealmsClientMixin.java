/*
 * Cancels two RealmsClient instance methods at their head and returns fixed results when the
 * config disables Realms checks. When the flag is off, both methods run normally. The flag is read
 * again on each call, so a config change applies from the next call on.
 */
package com.teldenex.norealmsfix.mixin;

import com.teldenex.norealmsfix.NoRealmsFixConfig;
import com.mojang.realmsclient.client.RealmsClient;

import java.util.Set;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Neutralises outbound Realms client checks when Realms checks are disabled.
 */
@Mixin(RealmsClient.class)
public class RealmsClientMixin {

	@Inject(method = "clientCompatible", at = @At("HEAD"), cancellable = true)
	private void norealmsfix$skipClientCompatible(CallbackInfoReturnable<RealmsClient.CompatibleVersionResponse> cir) {
		if (!NoRealmsFixConfig.get().disableRealmsChecks) {
			return;
		}

		// Reports the client as compatible without running the original version check.
		cir.setReturnValue(RealmsClient.CompatibleVersionResponse.COMPATIBLE);
	}

	@Inject(method = "fetchFeatureFlags", at = @At("HEAD"), cancellable = true)
	private void norealmsfix$skipFeatureFlags(CallbackInfoReturnable<Set<String>> cir) {
		if (!NoRealmsFixConfig.get().disableRealmsChecks) {
			return;
		}

		// An empty immutable set means callers receive no feature flags.
		cir.setReturnValue(Set.of());
	}
}
