/*
 * Renders ShadowHydeEntity through GeckoLib's GeoEntityRenderer with a new ShadowHydeModel made in
 * the constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.ShadowHydeEntity;
import net.mcreator.arcanmira.entity.model.ShadowHydeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowHydeRenderer extends GeoEntityRenderer<ShadowHydeEntity> {
	public ShadowHydeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowHydeModel());
	}
}
