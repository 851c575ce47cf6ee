/*
 * Renders HydeEntity through GeckoLib's GeoEntityRenderer with a new HydeModel made in the
 * constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.HydeEntity;
import net.mcreator.arcanmira.entity.model.HydeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HydeRenderer extends GeoEntityRenderer<HydeEntity> {
	public HydeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HydeModel());
	}
}
