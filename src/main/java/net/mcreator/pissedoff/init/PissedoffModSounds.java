/*
 * Declares one sound event for deferred registration under the "pissedoff" namespace; the game
 * creates it only during registration.
 */
package net.mcreator.pissedoff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's sound events
public class PissedoffModSounds {
	/**
	 * Entries queued here are created only after this register is attached to the mod event bus
	 * and registration runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pissedoff");
	/**
	 * A variable-range event lets hearing distance grow with play volume, and its id matches the
	 * registry name so sound definitions resolve.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPISSEDNOISE1 = REGISTRY.register("impissednoise1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pissedoff", "impissednoise1")));
}
