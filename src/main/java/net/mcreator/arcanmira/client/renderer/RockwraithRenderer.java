/*
 * Renders RockwraithEntity through GeckoLib's GeoEntityRenderer with a new RockwraithModel made in
 * the constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.RockwraithEntity;
import net.mcreator.arcanmira.entity.model.RockwraithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockwraithRenderer extends GeoEntityRenderer<RockwraithEntity> {
	public RockwraithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RockwraithModel());
	}
}
