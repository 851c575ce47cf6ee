/*
 * Renders ShadowOverlordEntity through GeckoLib's GeoEntityRenderer with a new ShadowOverlordModel
 * made in the constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.ShadowOverlordEntity;
import net.mcreator.arcanmira.entity.model.ShadowOverlordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowOverlordRenderer extends GeoEntityRenderer<ShadowOverlordEntity> {
	public ShadowOverlordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowOverlordModel());
	}
}
