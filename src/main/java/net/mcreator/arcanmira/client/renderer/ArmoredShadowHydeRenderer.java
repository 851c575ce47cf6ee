/*
 * Renders ArmoredShadowHydeEntity through GeckoLib's GeoEntityRenderer with a new
 * ArmoredShadowHydeModel made in the constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.ArmoredShadowHydeEntity;
import net.mcreator.arcanmira.entity.model.ArmoredShadowHydeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmoredShadowHydeRenderer extends GeoEntityRenderer<ArmoredShadowHydeEntity> {
	public ArmoredShadowHydeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArmoredShadowHydeModel());
	}
}
