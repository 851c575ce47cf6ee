/*
 * Gives GeckoLib the overlord's animation, geometry and texture paths in the "arcanmira"
 * namespace. The animation and geo files are also returned by ShadowOverlordModel, so changes to
 * them reach both entities at once.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.OverlordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OverlordModel extends GeoModel<OverlordEntity> {
	@Override
	public ResourceLocation getAnimationResource(OverlordEntity entity) {
		return new ResourceLocation("arcanmira", "animations/overlord.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OverlordEntity entity) {
		return new ResourceLocation("arcanmira", "geo/overlord.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OverlordEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/overlord.png");
	}

}
