/*
 * Renders ShadowbornEntity through GeckoLib's GeoEntityRenderer with a new ShadowbornModel made in
 * the constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.ShadowbornEntity;
import net.mcreator.arcanmira.entity.model.ShadowbornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowbornRenderer extends GeoEntityRenderer<ShadowbornEntity> {
	public ShadowbornRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowbornModel());
	}
}
