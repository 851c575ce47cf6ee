/*
 * Renders the statue's item form with GeckoLib, and the constructor wires in
 * HydeStatueDisplayModel as the source of its files.
 */
package net.mcreator.arcanmira.block.renderer;

import net.mcreator.arcanmira.block.display.HydeStatueDisplayItem;
import net.mcreator.arcanmira.block.model.HydeStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HydeStatueDisplayItemRenderer extends GeoItemRenderer<HydeStatueDisplayItem> {
	public HydeStatueDisplayItemRenderer() {
		super(new HydeStatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(HydeStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the type is built
		// from getTextureLocation, which GeckoLib resolves through the model's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
