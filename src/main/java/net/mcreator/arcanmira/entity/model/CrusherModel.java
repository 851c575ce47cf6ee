/*
 * Gives GeckoLib the animation, geometry and texture locations for CrusherEntity in the arcanmira
 * namespace; only the texture path changes per entity.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.CrusherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrusherModel extends GeoModel<CrusherEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrusherEntity entity) {
		return new ResourceLocation("arcanmira", "animations/crusher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrusherEntity entity) {
		return new ResourceLocation("arcanmira", "geo/crusher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrusherEntity entity) {
		// Rebuilt on each call from getTexture(), so a value of "crusher" resolves to
		// arcanmira:textures/entities/crusher.png.
		return new ResourceLocation("arcanmira", "textures/entities/" + entity.getTexture() + ".png");
	}

}
