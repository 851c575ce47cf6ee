/*
 * Tells GeckoLib where ShatteredEntity's animation, geometry and texture files are, under
 * "arcanmira". The animation file must hold animation.shattered.walk and animation.shattered.idle,
 * the names the entity's movement controller asks for.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.ShatteredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShatteredModel extends GeoModel<ShatteredEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShatteredEntity entity) {
		return new ResourceLocation("arcanmira", "animations/shattered.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShatteredEntity entity) {
		return new ResourceLocation("arcanmira", "geo/shattered.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShatteredEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/shattered.png");
	}

}
