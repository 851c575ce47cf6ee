/*
 * On the client, pairs the arcane arrow model's layer location with its body-layer factory, so
 * renderers can bake that model from the location once this event has run.
 */
package net.mcreator.arcanmira.init;

import net.mcreator.arcanmira.client.model.ModelArcaneArrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcanmiraModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelArcaneArrow.LAYER_LOCATION, ModelArcaneArrow::createBodyLayer);
	}
}
