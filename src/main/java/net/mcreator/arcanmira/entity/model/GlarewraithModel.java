/*
 * Gives GeckoLib fixed animation and geometry files for the glarewraith, but rebuilds the texture
 * path on each call from entity.getTexture(). If that returns "glarewraith", the path is
 * textures/entities/glarewraith.png, so instances can differ in skin.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.GlarewraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlarewraithModel extends GeoModel<GlarewraithEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlarewraithEntity entity) {
		return new ResourceLocation("arcanmira", "animations/glarewraith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlarewraithEntity entity) {
		return new ResourceLocation("arcanmira", "geo/glarewraith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlarewraithEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/" + entity.getTexture() + ".png");
	}

}
