/*
 * Tells GeckoLib where the eyespirit's animation, geometry and texture live, each under the
 * "arcanmira" namespace. No getter reads its entity argument, so the three returned paths are the
 * same for every eyespirit instance.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.EyespiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyespiritModel extends GeoModel<EyespiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyespiritEntity entity) {
		return new ResourceLocation("arcanmira", "animations/eyespirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyespiritEntity entity) {
		return new ResourceLocation("arcanmira", "geo/eyespirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyespiritEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/eyespirit.png");
	}

}
