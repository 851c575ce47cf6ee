/*
 * Renders OverlordEntity through GeckoLib's GeoEntityRenderer with a new OverlordModel made in the
 * constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.OverlordEntity;
import net.mcreator.arcanmira.entity.model.OverlordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OverlordRenderer extends GeoEntityRenderer<OverlordEntity> {
	public OverlordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OverlordModel());
	}
}
