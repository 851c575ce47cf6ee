package net.mcreator.arcanmira.client.renderer;

import net.mcreator.arcanmira.client.model.ModelArcaneArrow;
import net.mcreator.arcanmira.entity.ArcaneArrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ArcaneArrowRenderer extends EntityRenderer<ArcaneArrowEntity> {
	private final ModelArcaneArrow<ArcaneArrowEntity> model;

	public ArcaneArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelArcaneArrow<>(context.m_174023_(ModelArcaneArrow.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ArcaneArrowEntity entity) {
		return new ResourceLocation("arcanmira:textures/entities/arcane_arrow.png");
	}
}
