// Does the game's part, standing in for Minecraft and NeoForge loading this mod: builds the mod bus, constructs the
// @Mod class with it, posts the registry event, then plays each sound id given as an argument through sounds.json.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.gardeto.jcsdungeonsmusics.JcsDungeonsMusicsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameExample {
	public static void main(String[] args) throws IOException {
		IEventBus modBus = BusBuilder.builder().build();
		new JcsDungeonsMusicsMod(modBus);
		RegisterEvent registry = modBus.post(new RegisterEvent());
		for (String arg : args) {
			SoundEvent sound = registry.get(Registries.SOUND_EVENT, parse(arg));
			if (sound == null) {
				System.out.println(arg + ": unknown sound event");
				continue;
			}
			ResourceLocation location = sound.getLocation();
			JsonObject sounds = read("assets/" + location.getNamespace() + "/sounds.json");
			JsonObject entry = sounds == null ? null : sounds.getAsJsonObject(location.getPath());
			if (entry == null) {
				System.out.println(arg + ": no sounds.json key " + location.getPath());
				continue;
			}
			for (JsonElement each : entry.getAsJsonArray("sounds")) {
				ResourceLocation name = parse(each.getAsJsonObject().get("name").getAsString());
				String file = "assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg";
				// Nothing is played here: the file is only opened and its byte count printed,
				// where the game would decode and play it.
				try (InputStream in = GameExample.class.getClassLoader().getResourceAsStream(file)) {
					System.out.println(arg + ": " + (in == null ? "missing " + file : file + ", " + in.readAllBytes().length + " bytes"));
				}
			}
		}
	}

	/**
	 * Like Minecraft's ResourceLocation.parse, an id without a colon falls into the minecraft
	 * namespace; unlike it, neither part is checked for allowed characters.
	 */
	private static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? ResourceLocation.fromNamespaceAndPath("minecraft", id) : ResourceLocation.fromNamespaceAndPath(id.substring(0, colon), id.substring(colon + 1));
	}

	private static JsonObject read(String resource) throws IOException {
		try (InputStream in = GameExample.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
