/*
 * Gives GeckoLib the shadowborn's fixed animation, geometry and texture locations under the
 * "arcanmira" namespace. No getter reads the entity passed in, so every shadowborn instance
 * renders from exactly these three files.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.ShadowbornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowbornModel extends GeoModel<ShadowbornEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowbornEntity entity) {
		return new ResourceLocation("arcanmira", "animations/shadowborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowbornEntity entity) {
		return new ResourceLocation("arcanmira", "geo/shadowborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowbornEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/shadowborn.png");
	}

}
