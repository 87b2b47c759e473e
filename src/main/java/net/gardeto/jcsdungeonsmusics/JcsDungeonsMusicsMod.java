package net.gardeto.jcsdungeonsmusics;

import net.gardeto.jcsdungeonsmusics.init.JcsDungeonsMusicsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game constructs when it loads this mod, handing it the mod event bus.
 */
@Mod("jcs_dungeons_musics")
public class JcsDungeonsMusicsMod {
	public JcsDungeonsMusicsMod(IEventBus modEventBus) {
		// Without this the register never hears the registry event, so no sound is registered and
		// every holder stays unbound.
		JcsDungeonsMusicsModSounds.REGISTRY.register(modEventBus);
	}
}
