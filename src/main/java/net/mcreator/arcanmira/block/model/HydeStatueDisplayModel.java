/*
 * Gives GeckoLib the animation, geometry and texture for the statue's item form, using the same
 * three paths as HydeStatueBlockModel so the block and the item share assets.
 */
package net.mcreator.arcanmira.block.model;

import net.mcreator.arcanmira.block.display.HydeStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HydeStatueDisplayModel extends GeoModel<HydeStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HydeStatueDisplayItem animatable) {
		return new ResourceLocation("arcanmira", "animations/hyde_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HydeStatueDisplayItem animatable) {
		return new ResourceLocation("arcanmira", "geo/hyde_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HydeStatueDisplayItem entity) {
		// The item instance is never read, so every held or displayed statue gets the block
		// texture.
		return new ResourceLocation("arcanmira", "textures/block/hyde_statue.png");
	}

}
