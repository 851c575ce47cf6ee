/*
 * Renders SereneHydeEntity through GeckoLib's GeoEntityRenderer with a new SereneHydeModel made in
 * the constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.SereneHydeEntity;
import net.mcreator.arcanmira.entity.model.SereneHydeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SereneHydeRenderer extends GeoEntityRenderer<SereneHydeEntity> {
	public SereneHydeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SereneHydeModel());
	}
}
