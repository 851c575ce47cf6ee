/*
 * Renders FongreEntity through GeckoLib's GeoEntityRenderer with a new FongreModel made in the
 * constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.FongreEntity;
import net.mcreator.arcanmira.entity.model.FongreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FongreRenderer extends GeoEntityRenderer<FongreEntity> {
	public FongreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FongreModel());
	}
}
