/*
 * Renders EmbersoulEntity through GeckoLib's GeoEntityRenderer with a new EmbersoulModel made in
 * the constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.EmbersoulEntity;
import net.mcreator.arcanmira.entity.model.EmbersoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmbersoulRenderer extends GeoEntityRenderer<EmbersoulEntity> {
	public EmbersoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmbersoulModel());
	}
}
