// Stand-in for Minecraft's Realms client; no Realms server is reachable here.
package com.mojang.realmsclient.client;

import java.util.Set;

public class RealmsClient {
	public CompatibleVersionResponse clientCompatible() {
		throw new IllegalStateException("No Realms server is reachable");
	}

	public Set<String> fetchFeatureFlags() {
		return Set.of();
	}

	public enum CompatibleVersionResponse {
		COMPATIBLE
	}
}
