/*
 * Renders GlarecadaverEntity through GeckoLib's GeoEntityRenderer with a new GlarecadaverModel
 * made in the constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.GlarecadaverEntity;
import net.mcreator.arcanmira.entity.model.GlarecadaverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlarecadaverRenderer extends GeoEntityRenderer<GlarecadaverEntity> {
	public GlarecadaverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlarecadaverModel());
	}
}
