// Minecraft stand-in
package net.minecraft.client.main;

import net.mcreator.pissedoff.PissedoffMod;
import net.mcreator.pissedoff.init.PissedoffModModels;
import net.mcreator.pissedoff.init.PissedoffModSounds;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this only prints registered layers and one sound.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new PissedoffMod(bus);
		bus.register(PissedoffModModels.class);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, supplier) -> System.out.println(layer + " " + supplier.get()));
		System.out.println(PissedoffModSounds.IMPISSEDNOISE1.get());
	}
}
