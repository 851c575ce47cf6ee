/*
 * Renders DarkGrayDungeonHydeEntity through GeckoLib's GeoEntityRenderer with a new
 * DarkGrayDungeonHydeModel made in the constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.DarkGrayDungeonHydeEntity;
import net.mcreator.arcanmira.entity.model.DarkGrayDungeonHydeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkGrayDungeonHydeRenderer extends GeoEntityRenderer<DarkGrayDungeonHydeEntity> {
	public DarkGrayDungeonHydeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkGrayDungeonHydeModel());
	}
}
