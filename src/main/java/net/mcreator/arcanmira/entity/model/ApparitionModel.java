/*
 * Tells GeckoLib where the apparition's assets live: an animation file, a geometry file and a
 * texture, all under the "arcanmira" namespace. None of the getters reads the entity argument, so
 * every apparition shares the same three files.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.ApparitionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApparitionModel extends GeoModel<ApparitionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApparitionEntity entity) {
		return new ResourceLocation("arcanmira", "animations/apparition.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApparitionEntity entity) {
		return new ResourceLocation("arcanmira", "geo/apparition.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApparitionEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/apparition.png");
	}

}
