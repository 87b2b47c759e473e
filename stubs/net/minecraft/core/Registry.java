// Stand-in for Minecraft's Registry, which the game provides: here only the type that a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}
