/*
 * On the client, attaches a sprite-set provider to each of the three particle types, so spawning
 * one of those types creates the matching particle class with sprites from its set. The handles
 * are resolved with get() here, so the types must already be registered when this event fires.
 */
package net.mcreator.arcanmira.init;

import net.mcreator.arcanmira.client.particle.BubblePopParticle;
import net.mcreator.arcanmira.client.particle.ChargeswordHitParticle;
import net.mcreator.arcanmira.client.particle.EmbersoulFlameParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcanmiraModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ArcanmiraModParticleTypes.CHARGESWORD_HIT.get(), ChargeswordHitParticle::provider);
		event.registerSpriteSet(ArcanmiraModParticleTypes.BUBBLE_POP.get(), BubblePopParticle::provider);
		event.registerSpriteSet(ArcanmiraModParticleTypes.EMBERSOUL_FLAME.get(), EmbersoulFlameParticle::provider);
	}
}
