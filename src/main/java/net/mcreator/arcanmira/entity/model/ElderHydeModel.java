/*
 * Points GeckoLib at the elder hyde's animation, geometry and texture files within the "arcanmira"
 * namespace. Because no getter reads the entity argument, every elder hyde shares these same three
 * fixed resource locations when rendered.
 */
package net.mcreator.arcanmira.entity.model;

import net.mcreator.arcanmira.entity.ElderHydeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderHydeModel extends GeoModel<ElderHydeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderHydeEntity entity) {
		return new ResourceLocation("arcanmira", "animations/elder_hyde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderHydeEntity entity) {
		return new ResourceLocation("arcanmira", "geo/elder_hyde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderHydeEntity entity) {
		return new ResourceLocation("arcanmira", "textures/entities/elder_hyde.png");
	}

}
