/*
 * Gives GeckoLib the eyeling's fixed animation, geometry and texture paths under the "arcanmira"
 * namespace. The entity passed to each getter is unused, so all eyelings load exactly these three
 * asset files.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.EyelingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyelingModel extends GeoModel<EyelingEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyelingEntity entity) {
		return new ResourceLocation("arcanmira", "animations/eyeling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyelingEntity entity) {
		return new ResourceLocation("arcanmira", "geo/eyeling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyelingEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/eyeling.png");
	}

}
