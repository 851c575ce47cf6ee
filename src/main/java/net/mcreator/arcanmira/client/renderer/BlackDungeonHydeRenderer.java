/*
 * Renders BlackDungeonHydeEntity through GeckoLib's GeoEntityRenderer with a new
 * BlackDungeonHydeModel made in the constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.BlackDungeonHydeEntity;
import net.mcreator.arcanmira.entity.model.BlackDungeonHydeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackDungeonHydeRenderer extends GeoEntityRenderer<BlackDungeonHydeEntity> {
	public BlackDungeonHydeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackDungeonHydeModel());
	}
}
