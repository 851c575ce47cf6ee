/*
 * Supplies the dark gray dungeon hyde's GeckoLib asset paths: one animation JSON, one geo JSON and
 * one texture PNG under "arcanmira". The entity argument is not consulted, so renaming an asset
 * file means editing the matching string here.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.DarkGrayDungeonHydeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkGrayDungeonHydeModel extends GeoModel<DarkGrayDungeonHydeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkGrayDungeonHydeEntity entity) {
		return new ResourceLocation("arcanmira", "animations/dark_gray_dungeon_hyde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkGrayDungeonHydeEntity entity) {
		return new ResourceLocation("arcanmira", "geo/dark_gray_dungeon_hyde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkGrayDungeonHydeEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/dark_gray_dungeon_hyde.png");
	}

}
