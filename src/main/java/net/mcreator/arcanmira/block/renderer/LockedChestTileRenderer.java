/*
 * Renders the placed chest with GeckoLib through LockedChestBlockModel, so its texture follows the
 * tile entity's blockstateNew value.
 */
package net.mcreator.arcanmira.block.renderer;

import net.mcreator.arcanmira.block.entity.LockedChestTileEntity;
import net.mcreator.arcanmira.block.model.LockedChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockedChestTileRenderer extends GeoBlockRenderer<LockedChestTileEntity> {
	public LockedChestTileRenderer() {
		super(new LockedChestBlockModel());
	}

	@Override
	public RenderType getRenderType(LockedChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The type is built from getTextureLocation rather than the texture argument, so the
		// texture choice made from blockstateNew in the model is what gets drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
