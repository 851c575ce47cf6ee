/*
 * Supplies GeckoLib with the shadow hyde's animation, geometry and texture paths under
 * "arcanmira". Every getter returns a fixed location and ignores its entity argument, so all
 * shadow hydes load these same three asset files.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.ShadowHydeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowHydeModel extends GeoModel<ShadowHydeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowHydeEntity entity) {
		return new ResourceLocation("arcanmira", "animations/shadow_hyde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowHydeEntity entity) {
		return new ResourceLocation("arcanmira", "geo/shadow_hyde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowHydeEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/shadow_hyde.png");
	}

}
