/*
 * Renders ElderHydeEntity through GeckoLib's GeoEntityRenderer with a new ElderHydeModel made in
 * the constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.ElderHydeEntity;
import net.mcreator.arcanmira.entity.model.ElderHydeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderHydeRenderer extends GeoEntityRenderer<ElderHydeEntity> {
	public ElderHydeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElderHydeModel());
	}
}
