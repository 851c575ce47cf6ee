/*
 * Supplies GeckoLib with the fongre's animation, geometry and texture locations under "arcanmira".
 * Each getter returns a fixed path and ignores the entity passed in, so every fongre shares these
 * three asset files.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.FongreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FongreModel extends GeoModel<FongreEntity> {
	@Override
	public ResourceLocation getAnimationResource(FongreEntity entity) {
		return new ResourceLocation("arcanmira", "animations/fongre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FongreEntity entity) {
		return new ResourceLocation("arcanmira", "geo/fongre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FongreEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/fongre.png");
	}

}
