/*
 * Maps the glarecadaver to its GeckoLib animation JSON, geometry JSON and texture PNG, all in the
 * "arcanmira" namespace. The entity argument is never read, so changing any asset name requires
 * editing the fixed string here.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.GlarecadaverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlarecadaverModel extends GeoModel<GlarecadaverEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlarecadaverEntity entity) {
		return new ResourceLocation("arcanmira", "animations/glarecadaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlarecadaverEntity entity) {
		return new ResourceLocation("arcanmira", "geo/glarecadaver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlarecadaverEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/glarecadaver.png");
	}

}
