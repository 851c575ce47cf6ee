// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// An unregistered layer throws NullPointerException; Minecraft throws
			// IllegalArgumentException.
			return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get().m_171564_();
		}
	}
}
