/*
 * Constructed with the mod event bus, the mod entry point attaches the mod's deferred sound
 * registry to that bus.
 */
package net.mcreator.pissedoff;

import net.mcreator.pissedoff.init.PissedoffModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pissedoff")
public class PissedoffMod {
	public PissedoffMod(IEventBus modEventBus) {
		PissedoffModSounds.REGISTRY.register(modEventBus);
	}
}
