/*
 * Reuses the overlord's animation and geometry files, overlord.animation.json and
 * overlord.geo.json, for the shadow overlord, with only the texture, shadow_overlord.png, set
 * apart. Any edit to those shared files changes both entities' look and movement together.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.ShadowOverlordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowOverlordModel extends GeoModel<ShadowOverlordEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowOverlordEntity entity) {
		return new ResourceLocation("arcanmira", "animations/overlord.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowOverlordEntity entity) {
		return new ResourceLocation("arcanmira", "geo/overlord.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowOverlordEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/shadow_overlord.png");
	}

}
