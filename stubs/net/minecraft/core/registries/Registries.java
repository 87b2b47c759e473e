// Stand-in for Minecraft's Registries, which the game provides: only the key this mod registers under.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public final class Registries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "sound_event"));

	private Registries() {
	}
}
