/*
 * Gives GeckoLib the cloaked entity's fixed animation, geometry and texture locations in the
 * "arcanmira" namespace. The entity argument is never read, so every cloaked instance uses the
 * same three asset files shown here.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.CloakedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloakedModel extends GeoModel<CloakedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CloakedEntity entity) {
		return new ResourceLocation("arcanmira", "animations/cloaked.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloakedEntity entity) {
		return new ResourceLocation("arcanmira", "geo/cloaked.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloakedEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/cloaked.png");
	}

}
