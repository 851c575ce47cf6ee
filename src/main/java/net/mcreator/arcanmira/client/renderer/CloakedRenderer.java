/*
 * Renders CloakedEntity through GeckoLib's GeoEntityRenderer with a new CloakedModel made in the
 * constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.CloakedEntity;
import net.mcreator.arcanmira.entity.model.CloakedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CloakedRenderer extends GeoEntityRenderer<CloakedEntity> {
	public CloakedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CloakedModel());
	}
}
