/*
 * Maps the black dungeon hyde to its three GeckoLib asset files, namely animation JSON, geo JSON
 * and PNG texture, each under the "arcanmira" namespace. No getter looks at the entity passed in,
 * so all instances render identically.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.BlackDungeonHydeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackDungeonHydeModel extends GeoModel<BlackDungeonHydeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackDungeonHydeEntity entity) {
		return new ResourceLocation("arcanmira", "animations/black_dungeon_hyde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackDungeonHydeEntity entity) {
		return new ResourceLocation("arcanmira", "geo/black_dungeon_hyde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackDungeonHydeEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/black_dungeon_hyde.png");
	}

}
