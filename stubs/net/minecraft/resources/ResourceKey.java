// Stand-in for Minecraft's ResourceKey, which the game provides: the typed key of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
