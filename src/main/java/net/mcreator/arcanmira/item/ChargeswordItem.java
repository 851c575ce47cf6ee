/*
 * Sword-based weapon that stores a charge count on its stack while held and passes every hit,
 * together with the stack, to ChargeswordLivingEntityIsHitWithItemProcedure. Each m_6883_ call
 * with selected true first runs the in-hand procedure. It may then add one to the double under
 * charged, up to a ceiling set by the OVERCHARGE enchantment.
 */
package net.mcreator.arcanmira.item;

import net.mcreator.arcanmira.init.ArcanmiraModEnchantments;
import net.mcreator.arcanmira.procedures.ChargeswordItemInHandTickProcedure;
import net.mcreator.arcanmira.procedures.ChargeswordLivingEntityIsHitWithItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ChargeswordItem extends SwordItem {
	public ChargeswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned as it is; the hit procedure runs afterwards and also
		// receives the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ChargeswordLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			ChargeswordItemInHandTickProcedure.execute(entity, itemstack);
			double charged = itemstack.m_41784_().m_128459_("charged");
			// The ceiling is 7 when EnchantmentHelper reports OVERCHARGE above 0 on this stack,
			// and 4 otherwise. A step also needs f_46443_ false, f_19797_ a multiple of 40 and,
			// when the entity is a Player, m_36335_().m_41519_(this) false.
			if (!world.f_46443_ && entity.f_19797_ % 40 == 0 && charged < (EnchantmentHelper.m_44843_(ArcanmiraModEnchantments.OVERCHARGE.get(), itemstack) > 0 ? 7 : 4)
					&& !(entity instanceof Player player && player.m_36335_().m_41519_(this))) {
				itemstack.m_41784_().m_128347_("charged", charged + 1);
				// The sound is chosen from the value before the increment. With OVERCHARGE, steps
				// taken from 0 to 3 play the charge sound and steps taken from 4 to 6 play the
				// overcharge sound.
				world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(charged < 4 ? "arcanmira:item.chargesword.charge" : "arcanmira:item.chargesword.overcharge")), SoundSource.PLAYERS, 1, 1);
			}
		}
	}
}
