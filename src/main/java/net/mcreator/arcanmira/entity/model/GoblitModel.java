/*
 * Tells GeckoLib which animation, geometry and texture files belong to the goblit, all under the
 * "arcanmira" namespace. The entity argument goes unread, so every goblit renders from exactly
 * these three fixed paths.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.GoblitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblitModel extends GeoModel<GoblitEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblitEntity entity) {
		return new ResourceLocation("arcanmira", "animations/goblit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblitEntity entity) {
		return new ResourceLocation("arcanmira", "geo/goblit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblitEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/goblit.png");
	}

}
