/*
 * Supplies the gray dungeon hyde's GeckoLib assets: a fixed animation JSON, geo JSON and texture
 * PNG under "arcanmira". None of the getters reads the entity passed in, so all instances share
 * these same three resource locations.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.GrayDungeonHydeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrayDungeonHydeModel extends GeoModel<GrayDungeonHydeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayDungeonHydeEntity entity) {
		return new ResourceLocation("arcanmira", "animations/gray_dungeon_hyde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayDungeonHydeEntity entity) {
		return new ResourceLocation("arcanmira", "geo/gray_dungeon_hyde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayDungeonHydeEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/gray_dungeon_hyde.png");
	}

}
