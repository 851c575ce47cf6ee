/*
 * Tells GeckoLib which animation, geometry and texture files to load for the crumblehyde, all
 * under the "arcanmira" namespace. Each getter ignores the entity it receives, so these three
 * paths apply to every crumblehyde alike.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.CrumblehydeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrumblehydeModel extends GeoModel<CrumblehydeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrumblehydeEntity entity) {
		return new ResourceLocation("arcanmira", "animations/crumblehyde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrumblehydeEntity entity) {
		return new ResourceLocation("arcanmira", "geo/crumblehyde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrumblehydeEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/crumblehyde.png");
	}

}
