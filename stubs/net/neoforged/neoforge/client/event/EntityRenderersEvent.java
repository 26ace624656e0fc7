// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<Object, Supplier<?>> layers = new HashMap<>();

		/**
		 * Accepts any key, unlike NeoForge's, which takes a ModelLayerLocation and LayerDefinition
		 * supplier.
		 */
		public void registerLayerDefinition(Object layer, Supplier<?> supplier) {
			layers.put(layer, supplier);
		}
	}
}
