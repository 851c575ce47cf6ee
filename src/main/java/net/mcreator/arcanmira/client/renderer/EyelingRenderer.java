/*
 * Renders EyelingEntity through GeckoLib's GeoEntityRenderer with a new EyelingModel made in the
 * constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.EyelingEntity;
import net.mcreator.arcanmira.entity.model.EyelingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyelingRenderer extends GeoEntityRenderer<EyelingEntity> {
	public EyelingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyelingModel());
	}
}
