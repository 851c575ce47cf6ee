/*
 * Renders CrusherEntity through GeckoLib's GeoEntityRenderer with a new CrusherModel made in the
 * constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.CrusherEntity;
import net.mcreator.arcanmira.entity.model.CrusherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrusherRenderer extends GeoEntityRenderer<CrusherEntity> {
	public CrusherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrusherModel());
	}
}
