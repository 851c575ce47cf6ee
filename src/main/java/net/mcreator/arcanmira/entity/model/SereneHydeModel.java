/*
 * Reuses the hyde's animation and geometry files, hyde.animation.json and hyde.geo.json, for the
 * serene hyde and gives it only its own texture, serene_hyde.png. Editing those shared files
 * therefore changes both entities at once.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.SereneHydeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SereneHydeModel extends GeoModel<SereneHydeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SereneHydeEntity entity) {
		return new ResourceLocation("arcanmira", "animations/hyde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SereneHydeEntity entity) {
		return new ResourceLocation("arcanmira", "geo/hyde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SereneHydeEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/serene_hyde.png");
	}

}
