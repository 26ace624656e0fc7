/*
 * A client-only mod-bus listener: when NeoForge fires the renderer registration event, it pairs
 * the ghast entity type with a factory that builds its renderer.
 */
package net.mcreator.pissedoff.init;

import net.mcreator.pissedoff.client.renderer.PissedOffGhastRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers the Pissed Off Ghast renderer on the client.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PissedoffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read with get() inside this event because the entity registry is
		// filled by then; the constructor reference is called later, once per renderer context the
		// game creates.
		event.registerEntityRenderer(PissedoffModEntities.PISSED_OFF_GHAST.get(), PissedOffGhastRenderer::new);
	}
}
