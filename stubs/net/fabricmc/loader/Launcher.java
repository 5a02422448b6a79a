// Stand-in for Fabric Loader's start: runs the mod's entrypoints as the loader does on a client.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Only string entries work here; Fabric also takes objects naming an adapter.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Always runs, as if on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		System.out.println("blocks: " + class_2378.field_11146.entries.keySet());
		System.out.println("items: " + class_2378.field_11142.entries.keySet());
		System.out.println("features: " + class_2378.field_11138.entries.keySet());
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
