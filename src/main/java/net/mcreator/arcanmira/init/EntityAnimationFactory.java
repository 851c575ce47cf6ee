/*
 * Hands off animation names requested through each entity's synced data to the field its animation
 * code reads. On every living-entity tick, it checks the entity against twenty-three listed types.
 * For a match, it reads getSyncedAnimation. Any value other than "undefined" is copied into the
 * entity's animationprocedure field, and "undefined" is written back through setAnimation. Each
 * request is thus taken once, and the field keeps that name until another request arrives.
 */
package net.mcreator.arcanmira.init;

import net.mcreator.arcanmira.entity.ApparitionEntity;
import net.mcreator.arcanmira.entity.ArmoredShadowHydeEntity;
import net.mcreator.arcanmira.entity.BlackDungeonHydeEntity;
import net.mcreator.arcanmira.entity.CloakedEntity;
import net.mcreator.arcanmira.entity.CrumblehydeEntity;
import net.mcreator.arcanmira.entity.CrusherEntity;
import net.mcreator.arcanmira.entity.DarkGrayDungeonHydeEntity;
import net.mcreator.arcanmira.entity.ElderHydeEntity;
import net.mcreator.arcanmira.entity.EmbersoulEntity;
import net.mcreator.arcanmira.entity.EyespiritEntity;
import net.mcreator.arcanmira.entity.FongreEntity;
import net.mcreator.arcanmira.entity.GlarecadaverEntity;
import net.mcreator.arcanmira.entity.GlarewraithEntity;
import net.mcreator.arcanmira.entity.GoblitEntity;
import net.mcreator.arcanmira.entity.GrayDungeonHydeEntity;
import net.mcreator.arcanmira.entity.HydeEntity;
import net.mcreator.arcanmira.entity.OverlordEntity;
import net.mcreator.arcanmira.entity.RockwraithEntity;
import net.mcreator.arcanmira.entity.SereneHydeEntity;
import net.mcreator.arcanmira.entity.ShadowHydeEntity;
import net.mcreator.arcanmira.entity.ShadowOverlordEntity;
import net.mcreator.arcanmira.entity.ShadowbornEntity;
import net.mcreator.arcanmira.entity.ShatteredEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this subscribes to the Forge event bus. No side is given either, so the
 * handler runs for entity ticks in both client and server worlds.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// With a null event or a null entity, the whole handler does nothing.
		if (event != null && event.getEntity() != null) {
			// Shared by every branch; it only holds the value read by the branch that most
			// recently ran.
			String animation;
			// The branches are separate if statements rather than else-if, so every type check is
			// evaluated for every entity, whichever branch matched before.
			if (event.getEntity() instanceof CrusherEntity crusher) {
				animation = crusher.getSyncedAnimation();
				// "undefined" is the marker for no pending request. getSyncedAnimation must not
				// return null here, since equals is called on its result.
				if (!animation.equals("undefined")) {
					// Writes the marker back before storing the name, so that a later read can
					// show the request was already handed off and this branch is skipped.
					crusher.setAnimation("undefined");
					// Example: if getSyncedAnimation returns "attack", setAnimation receives
					// "undefined" and animationprocedure becomes "attack". Later ticks that read
					// "undefined" leave animationprocedure as "attack".
					crusher.animationprocedure = animation;
				}
			}
			// Goblit and every type below repeat the same read, reset and store steps. A new
			// animated entity type needs its own branch of this form to receive synced animations.
			if (event.getEntity() instanceof GoblitEntity goblit) {
				animation = goblit.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goblit.setAnimation("undefined");
					goblit.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrayDungeonHydeEntity grayDungeonHyde) {
				animation = grayDungeonHyde.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					grayDungeonHyde.setAnimation("undefined");
					grayDungeonHyde.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarkGrayDungeonHydeEntity darkGrayDungeonHyde) {
				animation = darkGrayDungeonHyde.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					darkGrayDungeonHyde.setAnimation("undefined");
					darkGrayDungeonHyde.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlackDungeonHydeEntity blackDungeonHyde) {
				animation = blackDungeonHyde.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					blackDungeonHyde.setAnimation("undefined");
					blackDungeonHyde.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FongreEntity fongre) {
				animation = fongre.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fongre.setAnimation("undefined");
					fongre.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShatteredEntity shattered) {
				animation = shattered.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shattered.setAnimation("undefined");
					shattered.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlarecadaverEntity glarecadaver) {
				animation = glarecadaver.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					glarecadaver.setAnimation("undefined");
					glarecadaver.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CloakedEntity cloaked) {
				animation = cloaked.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cloaked.setAnimation("undefined");
					cloaked.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrumblehydeEntity crumblehyde) {
				animation = crumblehyde.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					crumblehyde.setAnimation("undefined");
					crumblehyde.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RockwraithEntity rockwraith) {
				animation = rockwraith.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rockwraith.setAnimation("undefined");
					rockwraith.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadowbornEntity shadowborn) {
				animation = shadowborn.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shadowborn.setAnimation("undefined");
					shadowborn.animationprocedure = animation;
				}
			}
			// Overlord and ShadowOverlord have separate branches; an entity runs every branch
			// whose instanceof test it passes, not only the first.
			if (event.getEntity() instanceof OverlordEntity overlord) {
				animation = overlord.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					overlord.setAnimation("undefined");
					overlord.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SereneHydeEntity sereneHyde) {
				animation = sereneHyde.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sereneHyde.setAnimation("undefined");
					sereneHyde.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadowHydeEntity shadowHyde) {
				animation = shadowHyde.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shadowHyde.setAnimation("undefined");
					shadowHyde.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ApparitionEntity apparition) {
				animation = apparition.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					apparition.setAnimation("undefined");
					apparition.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadowOverlordEntity shadowOverlord) {
				animation = shadowOverlord.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shadowOverlord.setAnimation("undefined");
					shadowOverlord.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArmoredShadowHydeEntity armoredShadowHyde) {
				animation = armoredShadowHyde.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					armoredShadowHyde.setAnimation("undefined");
					armoredShadowHyde.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EmbersoulEntity embersoul) {
				animation = embersoul.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					embersoul.setAnimation("undefined");
					embersoul.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlarewraithEntity glarewraith) {
				animation = glarewraith.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					glarewraith.setAnimation("undefined");
					glarewraith.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EyespiritEntity eyespirit) {
				animation = eyespirit.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					eyespirit.setAnimation("undefined");
					eyespirit.animationprocedure = animation;
				}
			}
			// HydeEntity is tested after the other Hyde-named types. Because the tests are
			// independent, order only matters for an entity that passes more than one test, where
			// the earlier branch calls setAnimation first.
			if (event.getEntity() instanceof HydeEntity hyde) {
				animation = hyde.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hyde.setAnimation("undefined");
					hyde.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElderHydeEntity elderHyde) {
				animation = elderHyde.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					elderHyde.setAnimation("undefined");
					// Last branch; afterwards the handler returns without cancelling or otherwise
					// changing the tick event itself.
					elderHyde.animationprocedure = animation;
				}
			}
		}
	}
}
