// Stand-in for NeoForge's RegisterEvent, which the game provides: posted on the mod bus to fill every attached
// register, it keeps what was registered by registry and id, so that the game can find an entry by its id.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new HashMap<>();

	/**
	 * Takes the value itself, where NeoForge's takes a Supplier.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id, T value) {
		registries.computeIfAbsent(registryKey, key -> new HashMap<>()).put(id, value);
	}

	/** The entry registered under this id, or null when there is none. */
	@SuppressWarnings("unchecked")
	public <T> T get(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id) {
		return (T) registries.getOrDefault(registryKey, Map.of()).get(id);
	}
}
