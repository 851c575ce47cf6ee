/*
 * Renders GoblitEntity through GeckoLib's GeoEntityRenderer with a new GoblitModel made in the
 * constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.GoblitEntity;
import net.mcreator.arcanmira.entity.model.GoblitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblitRenderer extends GeoEntityRenderer<GoblitEntity> {
	public GoblitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblitModel());
	}
}
