/*
 * Gives a model layer an identifier in the pissedoff namespace and builds its layer definition
 * with a 64 by 32 texture size.
 */
package net.mcreator.pissedoff.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelpissedoffgh {
	public static final ResourceLocation LAYER_LOCATION = ResourceLocation.fromNamespaceAndPath("pissedoff", "modelpissedoffgh");

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition(64, 32, 16);
	}
}
