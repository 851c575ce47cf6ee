/*
 * Renders the chest's item form with GeckoLib, and the constructor wires in
 * LockedChestDisplayModel, so the item always uses the unlocked-looking texture.
 */
package net.mcreator.arcanmira.block.renderer;

import net.mcreator.arcanmira.block.display.LockedChestDisplayItem;
import net.mcreator.arcanmira.block.model.LockedChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockedChestDisplayItemRenderer extends GeoItemRenderer<LockedChestDisplayItem> {
	public LockedChestDisplayItemRenderer() {
		super(new LockedChestDisplayModel());
	}

	@Override
	public RenderType getRenderType(LockedChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the type comes from
		// getTextureLocation, which GeckoLib resolves through the model's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
