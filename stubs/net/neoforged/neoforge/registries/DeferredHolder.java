// Stand-in for NeoForge's DeferredHolder, which the game provides: the entry registered under an id, bound once the
// registry event has run.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		// Throws IllegalStateException here; NeoForge throws NullPointerException.
		if (value == null) {
			throw new IllegalStateException("Trying to access unbound value: " + id);
		}
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	void bind(T value) {
		this.value = value;
	}
}
