/*
 * Renders GrayDungeonHydeEntity through GeckoLib's GeoEntityRenderer with a new
 * GrayDungeonHydeModel made in the constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.GrayDungeonHydeEntity;
import net.mcreator.arcanmira.entity.model.GrayDungeonHydeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrayDungeonHydeRenderer extends GeoEntityRenderer<GrayDungeonHydeEntity> {
	public GrayDungeonHydeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrayDungeonHydeModel());
	}
}
