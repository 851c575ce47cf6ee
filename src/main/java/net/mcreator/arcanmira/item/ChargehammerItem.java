/*
 * Sword-based weapon that builds a per-stack charge counter while held and sends each hit to a
 * discharge procedure. m_6883_ receives a selected flag. When that flag is set, it runs the
 * in-hand procedure and then, at set intervals, raises the double stored under charge_number by
 * one, up to 20, playing a sound at each step. m_7579_ hands both the struck entity and the
 * striking entity to ChargehammerDischargeProcedureProcedure.
 */
package net.mcreator.arcanmira.item;

import net.mcreator.arcanmira.procedures.ChargehammerDischargeProcedureProcedure;
import net.mcreator.arcanmira.procedures.ChargehammerItemInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ChargehammerItem extends SwordItem {
	public ChargehammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure that follows
		// cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ChargehammerDischargeProcedureProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			ChargehammerItemInHandTickProcedure.execute(entity);
			// This is read after the in-hand procedure has run, so any change that procedure makes
			// to charge_number is already visible here.
			double charge = itemstack.m_41784_().m_128459_("charge_number");
			// A step needs f_46443_ to be false and f_19797_ to be a multiple of 10. Because the
			// test is charge < 20 before one is added, the value climbs 0, 1, … 20 and then stops.
			if (!world.f_46443_ && entity.f_19797_ % 10 == 0 && charge < 20) {
				itemstack.m_41784_().m_128347_("charge_number", charge + 1);
				world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.chargehammer.charge")), SoundSource.PLAYERS, 1, 1);
			}
		}
	}
}
