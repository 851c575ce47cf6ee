/*
 * Renders ShatteredEntity through GeckoLib's GeoEntityRenderer with a new ShatteredModel made in
 * the constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.ShatteredEntity;
import net.mcreator.arcanmira.entity.model.ShatteredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShatteredRenderer extends GeoEntityRenderer<ShatteredEntity> {
	public ShatteredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShatteredModel());
	}
}
