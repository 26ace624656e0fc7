/*
 * A client-only mod-bus listener that ties the ghast model's layer key to the method that builds
 * its geometry.
 */
package net.mcreator.pissedoff.init;

import net.mcreator.pissedoff.client.model.Modelpissedoffgh;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers the Pissed Off Ghast model layer on the client.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PissedoffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building until the game bakes model layers, and the renderer
		// must look up this same LAYER_LOCATION.
		event.registerLayerDefinition(Modelpissedoffgh.LAYER_LOCATION, Modelpissedoffgh::createBodyLayer);
	}
}
