/*
 * Gives GeckoLib fixed animation and geometry files for EmbersoulEntity and a texture path chosen
 * by each entity, all in the arcanmira namespace.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.EmbersoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmbersoulModel extends GeoModel<EmbersoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmbersoulEntity entity) {
		return new ResourceLocation("arcanmira", "animations/embersoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmbersoulEntity entity) {
		return new ResourceLocation("arcanmira", "geo/embersoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmbersoulEntity entity) {
		// getTexture() names only the file stem: a return of "embersoul" becomes
		// arcanmira:textures/entities/embersoul.png.
		return new ResourceLocation("arcanmira", "textures/entities/" + entity.getTexture() + ".png");
	}

}
