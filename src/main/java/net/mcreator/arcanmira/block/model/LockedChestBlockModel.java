/*
 * Resolves the chest's GeckoLib resources from the tile entity's blockstateNew value, and only the
 * texture changes with that value.
 */
package net.mcreator.arcanmira.block.model;

import net.mcreator.arcanmira.block.entity.LockedChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockedChestBlockModel extends GeoModel<LockedChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockedChestTileEntity animatable) {
		// Both branches name locked_chest.animation.json, so the animation does not depend on
		// blockstateNew, and the geometry lookup below behaves the same way.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("arcanmira", "animations/locked_chest.animation.json");
		return new ResourceLocation("arcanmira", "animations/locked_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockedChestTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("arcanmira", "geo/locked_chest.geo.json");
		return new ResourceLocation("arcanmira", "geo/locked_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockedChestTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Only the value 1 selects the locked texture; 0, 2 or any other value falls through to
		// locked_chest.png.
		if (blockstate == 1)
			return new ResourceLocation("arcanmira", "textures/block/locked_chest_locked.png");
		return new ResourceLocation("arcanmira", "textures/block/locked_chest.png");
	}

}
