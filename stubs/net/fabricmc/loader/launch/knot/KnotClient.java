/*
 * Calls each main and then each client entrypoint listed in fabric.mod.json, then prints the
 * registries, instead of launching the game as Fabric's Knot does.
 */
package net.fabricmc.loader.launch.knot;
// Stand-in for the game's client start.

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;

public class KnotClient {

	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json")))
			.getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name.getAsString())).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
		class_2378.field_11146.entries.forEach((id, block) -> System.out.print("Block " + id + ", render layer " + BlockRenderLayerMap.LAYERS.get(block) + "; "));
		System.out.println("items " + class_2378.field_11142.entries.keySet());
	}

	static Object create(String className) throws Exception {
		return Class.forName(className).getConstructor().newInstance();
	}
}
