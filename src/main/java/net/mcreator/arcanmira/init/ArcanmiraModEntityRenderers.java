/*
 * Client-only hookup that tells the renderer system how to draw each registered entity and two
 * block entities. The handler looks up each EntityType through the holders in ArcanmiraModEntities
 * and pairs it with a renderer constructor; block entity types come from
 * ArcanmiraModBlockEntities. It adds nothing to the game state beyond these factory mappings.
 */
package net.mcreator.arcanmira.init;

import net.mcreator.arcanmira.block.renderer.HydeStatueTileRenderer;
import net.mcreator.arcanmira.block.renderer.LockedChestTileRenderer;
import net.mcreator.arcanmira.client.renderer.ApparitionRenderer;
import net.mcreator.arcanmira.client.renderer.ArcaneArrowRenderer;
import net.mcreator.arcanmira.client.renderer.ArmoredShadowHydeRenderer;
import net.mcreator.arcanmira.client.renderer.BlackDungeonHydeRenderer;
import net.mcreator.arcanmira.client.renderer.CloakedRenderer;
import net.mcreator.arcanmira.client.renderer.CrumblehydeRenderer;
import net.mcreator.arcanmira.client.renderer.CrusherRenderer;
import net.mcreator.arcanmira.client.renderer.DarkGrayDungeonHydeRenderer;
import net.mcreator.arcanmira.client.renderer.ElderHydeRenderer;
import net.mcreator.arcanmira.client.renderer.EmbersoulRenderer;
import net.mcreator.arcanmira.client.renderer.EyelingRenderer;
import net.mcreator.arcanmira.client.renderer.EyespiritRenderer;
import net.mcreator.arcanmira.client.renderer.FongreRenderer;
import net.mcreator.arcanmira.client.renderer.GlarecadaverRenderer;
import net.mcreator.arcanmira.client.renderer.GlarewraithRenderer;
import net.mcreator.arcanmira.client.renderer.GoblitRenderer;
import net.mcreator.arcanmira.client.renderer.GrayDungeonHydeRenderer;
import net.mcreator.arcanmira.client.renderer.HydeRenderer;
import net.mcreator.arcanmira.client.renderer.OverlordRenderer;
import net.mcreator.arcanmira.client.renderer.RockwraithRenderer;
import net.mcreator.arcanmira.client.renderer.SereneHydeRenderer;
import net.mcreator.arcanmira.client.renderer.ShadowHydeRenderer;
import net.mcreator.arcanmira.client.renderer.ShadowOverlordRenderer;
import net.mcreator.arcanmira.client.renderer.ShadowbornRenderer;
import net.mcreator.arcanmira.client.renderer.ShatteredRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the
 * renderer classes it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcanmiraModEntityRenderers {
	/**
	 * Fires after registries are filled, so every get() below returns the registered type. Each
	 * entity type registered in ArcanmiraModEntities needs a line here, since an entity the client
	 * must draw without a renderer is reported as an error when it appears.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is used as a factory taking the renderer context, so each
		// renderer class needs a constructor with that one parameter; the game calls it when
		// building its renderers, not once per entity.
		event.registerEntityRenderer(ArcanmiraModEntities.CRUSHER.get(), CrusherRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.GOBLIT.get(), GoblitRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.GRAY_DUNGEON_HYDE.get(), GrayDungeonHydeRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.DARK_GRAY_DUNGEON_HYDE.get(), DarkGrayDungeonHydeRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.BLACK_DUNGEON_HYDE.get(), BlackDungeonHydeRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.FONGRE.get(), FongreRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.SHATTERED.get(), ShatteredRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.GLARECADAVER.get(), GlarecadaverRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.CLOAKED.get(), CloakedRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.CRUMBLEHYDE.get(), CrumblehydeRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.ROCKWRAITH.get(), RockwraithRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.SHADOWBORN.get(), ShadowbornRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.OVERLORD.get(), OverlordRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.SERENE_HYDE.get(), SereneHydeRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.SHADOW_HYDE.get(), ShadowHydeRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.APPARITION.get(), ApparitionRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.SHADOW_OVERLORD.get(), ShadowOverlordRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.ARMORED_SHADOW_HYDE.get(), ArmoredShadowHydeRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.EMBERSOUL.get(), EmbersoulRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.GLAREWRAITH.get(), GlarewraithRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.EYESPIRIT.get(), EyespiritRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.HYDE.get(), HydeRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.ELDER_HYDE.get(), ElderHydeRenderer::new);
		// The arrow gets a renderer even though it has no attributes or init() call; rendering
		// applies to every entity type, not just mobs.
		event.registerEntityRenderer(ArcanmiraModEntities.ARCANE_ARROW.get(), ArcaneArrowRenderer::new);
		event.registerEntityRenderer(ArcanmiraModEntities.EYELING.get(), EyelingRenderer::new);
		// These lambdas accept the block entity renderer context but ignore it, building each
		// renderer with a no-argument constructor.
		event.registerBlockEntityRenderer(ArcanmiraModBlockEntities.LOCKED_CHEST.get(), context -> new LockedChestTileRenderer());
		event.registerBlockEntityRenderer(ArcanmiraModBlockEntities.HYDE_STATUE.get(), context -> new HydeStatueTileRenderer());
	}
}
