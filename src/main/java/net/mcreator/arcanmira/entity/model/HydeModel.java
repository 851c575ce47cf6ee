/*
 * Points GeckoLib at the hyde's animation, geometry and texture files under "arcanmira". The
 * entity argument is ignored. SereneHydeModel returns the same animation and geo paths, so editing
 * those two files affects both entities.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.HydeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HydeModel extends GeoModel<HydeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HydeEntity entity) {
		return new ResourceLocation("arcanmira", "animations/hyde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HydeEntity entity) {
		return new ResourceLocation("arcanmira", "geo/hyde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HydeEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/hyde.png");
	}

}
