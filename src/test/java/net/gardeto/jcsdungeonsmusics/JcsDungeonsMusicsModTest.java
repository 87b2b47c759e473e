/*
 * Loads the mod once for all tests by building a mod bus, constructing the @Mod class with it and
 * posting a RegisterEvent, then collects the sound holders from the public fields of the sounds
 * class by reflection. The first test checks the holder count, each id's namespace and that the
 * registry returns the very instance each holder bound. The second checks that each sound has a
 * sounds.json key and that every .ogg file that key names is on the classpath. Both tests read the
 * static HOLDERS list, which @BeforeAll fills before either runs.
 */
package net.gardeto.jcsdungeonsmusics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.gardeto.jcsdungeonsmusics.init.JcsDungeonsMusicsModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JcsDungeonsMusicsModTest {
	private static final String MOD_ID = "jcs_dungeons_musics";
	private static final List<DeferredHolder<SoundEvent, SoundEvent>> HOLDERS = new ArrayList<>();
	private static RegisterEvent registry;

	/** Loads the mod as the game does: the mod bus, the @Mod class constructed with it, then the registry event. */
	@BeforeAll
	@SuppressWarnings("unchecked")
	static void loadMod() throws IllegalAccessException {
		IEventBus modBus = BusBuilder.builder().build();
		new JcsDungeonsMusicsMod(modBus);
		// Holders are bound only while this event runs, so calling get() on one before this line
		// throws IllegalStateException.
		registry = modBus.post(new RegisterEvent());
		for (Field field : JcsDungeonsMusicsModSounds.class.getFields()) {
			// An exact type match, so a field of any other type, such as the DeferredRegister
			// itself, is skipped; get(null) reads the field as static.
			if (field.getType() == DeferredHolder.class) {
				HOLDERS.add((DeferredHolder<SoundEvent, SoundEvent>) field.get(null));
			}
		}
	}

	@Test
	void loadingRegistersEverySoundEventUnderItsIdInTheModNamespace() throws IOException {
		// Adding or removing a sound field without updating this count fails the test.
		assertEquals(33, HOLDERS.size());
		for (DeferredHolder<SoundEvent, SoundEvent> holder : HOLDERS) {
			assertEquals(holder.getId(), holder.get().getLocation());
			assertEquals(MOD_ID, holder.getId().getNamespace());
			// Same instance, not just equal, proves the holder was bound to what the event
			// registered.
			assertSame(holder.get(), registry.get(Registries.SOUND_EVENT, holder.getId()));
		}
		assertEquals(MOD_ID, JcsDungeonsMusicsMod.class.getAnnotation(Mod.class).value());
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId=\"" + MOD_ID + "\""));
	}

	@Test
	void everySoundEventHasItsSoundsJsonKeyAndOggFiles() throws IOException {
		JsonObject sounds = JsonParser.parseString(resource("assets/" + MOD_ID + "/sounds.json")).getAsJsonObject();
		for (DeferredHolder<SoundEvent, SoundEvent> holder : HOLDERS) {
			ResourceLocation location = holder.get().getLocation();
			JsonObject entry = sounds.getAsJsonObject(location.getPath());
			assertNotNull(entry, "no sounds.json key for " + location);
			for (JsonElement each : entry.getAsJsonArray("sounds")) {
				// The limit of 2 keeps any later colon in the path; for example
				// "jcs_dungeons_musics:boss" gives assets/jcs_dungeons_musics/sounds/boss.ogg. A
				// name without a colon makes name[1] throw.
				String[] name = each.getAsJsonObject().get("name").getAsString().split(":", 2);
				String file = "assets/" + name[0] + "/sounds/" + name[1] + ".ogg";
				assertNotNull(getClass().getClassLoader().getResource(file), "missing " + file);
			}
		}
	}

	private static String resource(String name) throws IOException {
		// A missing resource gives a null stream, so readAllBytes throws NullPointerException and
		// the test fails.
		try (InputStream in = JcsDungeonsMusicsModTest.class.getClassLoader().getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
