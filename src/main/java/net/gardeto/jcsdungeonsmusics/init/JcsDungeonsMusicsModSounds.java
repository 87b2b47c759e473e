/*
 * Declares the sound events for the jcs_dungeons_musics namespace and queues them for registration
 * through a NeoForge deferred register. Each constant is a holder created by the one shared
 * REGISTRY. The lambda passed with each name does not run when the class loads; it runs later,
 * when the register, once attached to the mod event bus, fills the game's sound event registry.
 * Until then a holder carries only its key, so reading its value too early fails. Every entry
 * builds its event from the same namespace and the same path as its registration name, so the
 * registry key and the event's own location are identical.
 */
package net.gardeto.jcsdungeonsmusics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JcsDungeonsMusicsModSounds {
	/**
	 * Single register shared by all constants below; it targets the vanilla sound event registry
	 * key and prefixes every name with jcs_dungeons_musics. Its entries reach the game only if
	 * this register is given the mod event bus while the mod is being constructed, and adding
	 * entries after the registry event has fired is rejected.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jcs_dungeons_musics");
	/**
	 * The name given to register becomes the path of the key, here
	 * jcs_dungeons_musics:music.desert_pyramid, and the supplier repeats it so the SoundEvent's
	 * location matches that key. createVariableRangeEvent sets no fixed range, so how far the
	 * sound carries follows the volume it is played at: 16 blocks up to volume 1, and 16 times the
	 * volume above that, for example 32 blocks at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DESERT_PYRAMID = REGISTRY.register("music.desert_pyramid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.desert_pyramid")));
	/**
	 * Names must be unique within this register. Repeating one such as music.end_city makes the
	 * register call throw during static initialisation, which leaves the whole class unusable.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_END_CITY = REGISTRY.register("music.end_city", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.end_city")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_MANSION = REGISTRY.register("music.mansion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.mansion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_FORTRESS = REGISTRY.register("music.fortress", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.fortress")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_JUNGLE_TEMPLE = REGISTRY.register("music.jungle_temple", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.jungle_temple")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_STRONGHOLD = REGISTRY.register("music.stronghold", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.stronghold")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_OCEAN_MONUMENT = REGISTRY.register("music.ocean_monument", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.ocean_monument")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_WIND_SHRINE = REGISTRY.register("music.wind_shrine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.wind_shrine")));
	/**
	 * The thundering entry is its own key with its own location, separate from music.mansion, so
	 * the client looks up its audio on its own rather than through the base entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_MANSION_THUNDERING = REGISTRY.register("music.mansion_thundering", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.mansion_thundering")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_TERMINAL = REGISTRY.register("music.terminal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.terminal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CRYPT = REGISTRY.register("music.crypt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.crypt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CRYPT_NIGHT = REGISTRY.register("music.crypt_night", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.crypt_night")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_WIND_SHRINE_THUNDERING = REGISTRY.register("music.wind_shrine_thundering", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.wind_shrine_thundering")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_FROST = REGISTRY.register("music.frost", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.frost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_MINES = REGISTRY.register("music.mines", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.mines")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CREEPER_WOODS = REGISTRY.register("music.creeper_woods", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.creeper_woods")));
	/**
	 * music.windswept_low and music.windswept_high differ only by suffix and are distinct keys.
	 * Because each line writes the location string twice, a rename must change both the register
	 * name and the path in the lambda, or the event's location will no longer equal its key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_WINDSWEPT_LOW = REGISTRY.register("music.windswept_low", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.windswept_low")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_WINDSWEPT_HIGH = REGISTRY.register("music.windswept_high", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.windswept_high")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_MOOSHROOM = REGISTRY.register("music.mooshroom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.mooshroom")));
	/**
	 * The client also resolves this location through the namespace's sounds.json to find the audio
	 * files. An entry registered here without a matching definition there has no sound to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_BASTION = REGISTRY.register("music.bastion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.bastion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_BASALT_DELTAS = REGISTRY.register("music.basalt_deltas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.basalt_deltas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CRIMSON_FOREST = REGISTRY.register("music.crimson_forest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.crimson_forest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_WARPED_FOREST = REGISTRY.register("music.warped_forest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.warped_forest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_SOUL_SAND_VALLEY = REGISTRY.register("music.soul_sand_valley", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.soul_sand_valley")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_NETHER_WASTES = REGISTRY.register("music.nether_wastes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.nether_wastes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_SWAMP = REGISTRY.register("music.swamp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.swamp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_VILLAGE = REGISTRY.register("music.village", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.village")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_SHIP = REGISTRY.register("music.ship", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.ship")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CORAL = REGISTRY.register("music.coral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.coral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_JUNGLE = REGISTRY.register("music.jungle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.jungle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_RAID = REGISTRY.register("music.raid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.raid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_WIND_SHRINE_EXPANSION = REGISTRY.register("music.wind_shrine_expansion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.wind_shrine_expansion")));
	/**
	 * Paths may use lowercase letters, digits, dots, underscores, hyphens and slashes, so long
	 * dotted names like this are valid. An uppercase letter in the register name fails as soon as
	 * the class loads. One that appears only in the lambda's path fails later, when the supplier
	 * runs during registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_WIND_SHRINE_EXPANSION_THUNDERING = REGISTRY.register("music.wind_shrine_expansion_thundering", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jcs_dungeons_musics", "music.wind_shrine_expansion_thundering")));
}
