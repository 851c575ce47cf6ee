/*
 * Renders CrumblehydeEntity through GeckoLib's GeoEntityRenderer with a new CrumblehydeModel made
 * in the constructor; the class adds nothing else.
 */
package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.entity.CrumblehydeEntity;
import net.mcreator.arcanmira.entity.model.CrumblehydeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrumblehydeRenderer extends GeoEntityRenderer<CrumblehydeEntity> {
	public CrumblehydeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrumblehydeModel());
	}
}
