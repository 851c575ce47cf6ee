/*
 * Supplies GeckoLib resources for the chest's item form. It reads no state, so it always returns
 * the animation and geometry of the placed chest with the plain locked_chest.png texture.
 */
package net.mcreator.arcanmira.block.model;

import net.mcreator.arcanmira.block.display.LockedChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockedChestDisplayModel extends GeoModel<LockedChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockedChestDisplayItem animatable) {
		return new ResourceLocation("arcanmira", "animations/locked_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockedChestDisplayItem animatable) {
		return new ResourceLocation("arcanmira", "geo/locked_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockedChestDisplayItem entity) {
		return new ResourceLocation("arcanmira", "textures/block/locked_chest.png");
	}

}
