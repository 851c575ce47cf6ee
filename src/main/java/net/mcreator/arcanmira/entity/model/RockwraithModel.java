/*
 * Tells GeckoLib where the rockwraith's animation, geometry and texture files are, each under the
 * "arcanmira" namespace. The entity passed to every getter is unused, so all rockwraiths share
 * these three fixed asset paths.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.RockwraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockwraithModel extends GeoModel<RockwraithEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockwraithEntity entity) {
		return new ResourceLocation("arcanmira", "animations/rockwraith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockwraithEntity entity) {
		return new ResourceLocation("arcanmira", "geo/rockwraith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockwraithEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/rockwraith.png");
	}

}
