/*
 * Releases a stored charge when the attacker's main-hand item is the chargehammer with a
 * charge_number of at least 1. It spawns a particle burst on the hit entity sized by the charge
 * and plays extra sounds for large charges. It then resets the charge to 0 and deals recoil damage
 * to the attacker sized by the charge, followed by one more sound.
 */
package net.mcreator.arcanmira.procedures;

import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.mcreator.arcanmira.init.ArcanmiraModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChargehammerDischargeProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double numbercharges = 0;
		// An attacker that is not a LivingEntity is checked against the empty stack, so it never
		// passes.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArcanmiraModItems.CHARGEHAMMER.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge_number") >= 1) {
			numbercharges = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge_number");
			// Each charge adds 45 particles, so 4 charges give 180, spread 2 blocks on each axis
			// around the hit entity.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArcanmiraModParticleTypes.CHARGESWORD_HIT.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (numbercharges * 45), 2, 2, 2,
						0);
			// The loop runs (int)(charges*0.1 - 1) times. 5 charges give -0.5, which truncates to
			// 0 runs, and 30 charges give 2. All of these sounds play in the same call at x, y, z.
			for (int index0 = 0; index0 < (int) (numbercharges * 0.1 - 1); index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.chargehammer.use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.chargehammer.use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("charge_number", 0);
			// The recoil uses the arcanmira:chargehammer_recoil damage type with the attacker as
			// its own source, so 10 charges deal 2.0.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arcanmira:chargehammer_recoil"))), sourceentity), (float) (numbercharges * 0.2));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.chargehammer.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.chargehammer.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
