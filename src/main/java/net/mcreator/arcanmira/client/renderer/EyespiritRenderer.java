/*
 * Renders EyespiritEntity through GeckoLib's GeoEntityRenderer with a new EyespiritModel made in
 * the constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.EyespiritEntity;
import net.mcreator.arcanmira.entity.model.EyespiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyespiritRenderer extends GeoEntityRenderer<EyespiritEntity> {
	public EyespiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyespiritModel());
	}
}
