/*
 * Tells GeckoLib where the placed statue's animation, geometry and texture files are, all under
 * the arcanmira namespace.
 */
package net.mcreator.arcanmira.block.model;

import net.mcreator.arcanmira.block.entity.HydeStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HydeStatueBlockModel extends GeoModel<HydeStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HydeStatueTileEntity animatable) {
		// None of the three lookups reads the animatable, so every placed statue shares one set of
		// files, the same paths HydeStatueDisplayModel names.
		return new ResourceLocation("arcanmira", "animations/hyde_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HydeStatueTileEntity animatable) {
		return new ResourceLocation("arcanmira", "geo/hyde_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HydeStatueTileEntity animatable) {
		return new ResourceLocation("arcanmira", "textures/block/hyde_statue.png");
	}

}
