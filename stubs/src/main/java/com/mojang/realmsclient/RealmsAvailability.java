// Stand-in for Minecraft's Realms availability check; no Realms server or sign-in is reachable here.
package com.mojang.realmsclient;

import java.util.concurrent.CompletableFuture;

public class RealmsAvailability {
	public static CompletableFuture<Result> get() {
		return CompletableFuture.completedFuture(new Result(Type.AUTHENTICATION_ERROR));
	}

	public record Result(Type type) {
	}

	public enum Type {
		AUTHENTICATION_ERROR
	}
}
