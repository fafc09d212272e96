// Stand-in for Fabric Loader's client launcher: runs the client entrypoints of fabric.mod.json and applies no mixins.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;

public final class KnotClient {
	/**
	 * Exits after one mod's client entrypoints; Fabric Loader then starts the game.
	 */
	public static void main(String[] args) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			for (JsonElement entrypoint : new Gson().fromJson(reader, JsonObject.class).getAsJsonObject("entrypoints").getAsJsonArray("client")) {
				((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
			}
		}
	}
}
