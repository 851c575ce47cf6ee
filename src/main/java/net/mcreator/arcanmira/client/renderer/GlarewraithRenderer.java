/*
 * Renders GlarewraithEntity through GeckoLib's GeoEntityRenderer with a new GlarewraithModel made
 * in the constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.GlarewraithEntity;
import net.mcreator.arcanmira.entity.model.GlarewraithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlarewraithRenderer extends GeoEntityRenderer<GlarewraithEntity> {
	public GlarewraithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlarewraithModel());
	}
}
