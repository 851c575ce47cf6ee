/*
 * Renders ApparitionEntity through GeckoLib's GeoEntityRenderer with a new ApparitionModel made in
 * the constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.ApparitionEntity;
import net.mcreator.arcanmira.entity.model.ApparitionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ApparitionRenderer extends GeoEntityRenderer<ApparitionEntity> {
	public ApparitionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ApparitionModel());
	}
}
