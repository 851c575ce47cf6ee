/*
 * Renders the placed statue block with GeckoLib, and the constructor wires in HydeStatueBlockModel
 * as the source of its files.
 */
package net.mcreator.arcanmira.block.renderer;

import net.mcreator.arcanmira.block.entity.HydeStatueTileEntity;
import net.mcreator.arcanmira.block.model.HydeStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HydeStatueTileRenderer extends GeoBlockRenderer<HydeStatueTileEntity> {
	public HydeStatueTileRenderer() {
		super(new HydeStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(HydeStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture and buffer arguments are ignored, and the type is built from the
		// model's own texture lookup for this tile entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
