/*
 * Registers client-side sky and fog effects under the "arcanmira:arcanmira_dimension" id when the
 * mod-bus registration event fires, using an anonymous DimensionSpecialEffects that keeps a normal
 * sky but fixes the fog colour.
 */
package net.mcreator.arcanmira.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArcanmiraDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		// Use the DimensionSpecialEffectsHandler to register things like dimension
		// effects
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments are clouds at height 192, ground present, normal sky type, and both the
			// bright-lightmap and constant-ambient-light options off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores the incoming colour and sun height, so the fog colour never changes
					// with time of day.
					return new Vec3(0.631372549, 0.5333333333, 0.7607843137);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every column, so no position gets the dense-fog treatment.
					return false;
				}
			};
			event.register(new ResourceLocation("arcanmira:arcanmira_dimension"), customEffect);
		}
	}
}
