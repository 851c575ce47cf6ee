/*
 * Supplies GeckoLib with the armored shadow hyde's animation, geometry and texture paths under the
 * "arcanmira" namespace. Each path is fixed and the entity argument goes unread, so changing a
 * file name here changes it for every instance.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.ArmoredShadowHydeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmoredShadowHydeModel extends GeoModel<ArmoredShadowHydeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArmoredShadowHydeEntity entity) {
		return new ResourceLocation("arcanmira", "animations/armored_shadow_hyde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmoredShadowHydeEntity entity) {
		return new ResourceLocation("arcanmira", "geo/armored_shadow_hyde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmoredShadowHydeEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/armored_shadow_hyde.png");
	}

}
