/*
 * Spell tablet that reads a spell number from its stack and casts it on use. m_7203_ turns the
 * result of SpellTabletPropertyValueProviderProcedure into an int and calls cast, which picks one
 * behavior by number. Any number from 9 up shoots an ArcaneArrowEntity, and hurt handles the area
 * damage.
 */
package net.mcreator.arcanmira.item;

import java.util.List;

import net.mcreator.arcanmira.ArcanmiraMod;
import net.mcreator.arcanmira.entity.ArcaneArrowEntity;
import net.mcreator.arcanmira.init.ArcanmiraModMobEffects;
import net.mcreator.arcanmira.procedures.SpellTabletPropertyValueProviderProcedure;
import net.mcreator.arcanmira.procedures.SpellTabletSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class SpellTabletItem extends Item {
	public SpellTabletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each line of the procedure's text becomes its own Component. split drops trailing empty
		// lines, while an empty string still yields one empty line.
		for (String line : SpellTabletSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The cast truncates toward zero, so 2.9 selects spell 2, and anything below 1, such as
		// 0.5, is refused.
		if (!cast(world, entity, (int) SpellTabletPropertyValueProviderProcedure.execute(itemstack)))
			return InteractionResultHolder.m_19098_(itemstack);
		entity.m_36335_().m_41524_(this, 100);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	public static boolean cast(Level world, Player entity, int spell) {
		if (spell < 1)
			return false;
		// Effects run only while f_46443_ is false, yet the method still returns true, so m_7203_
		// succeeds on both sides.
		if (!world.f_46443_) {
			AABB box = entity.m_20191_().m_82400_(4);
			switch (spell) {
				// Spells 1 to 4 index {2, 3, 6, 8}; for example, spell 3 passes 6 to m_5634_.
				case 1, 2, 3, 4 -> entity.m_5634_(new int[]{2, 3, 6, 8}[spell - 1]);
				case 5 -> entity.m_7292_(new MobEffectInstance(ArcanmiraModMobEffects.REINFORCED.get(), 300, 0));
				case 6 -> entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1));
				case 7 -> hurt(world, entity, box, 3);
				// The box was fixed at cast time, and a null caster means no target is skipped. So
				// the work queued with delay 40 also hits the caster if the caster is inside that
				// box.
				case 8 -> ArcanmiraMod.queueServerWork(40, () -> hurt(world, null, box, 4));
				default -> ArcaneArrowEntity.shoot(world, entity, world.m_213780_(), 1f, 2, 0);
			}
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:item.spell_tablet.use")), SoundSource.PLAYERS, 1, 1);
		}
		return true;
	}

	private static void hurt(Level world, Player caster, AABB box, float amount) {
		// Targets are compared with caster by reference, so a null caster excludes nobody; each
		// remaining target gets amount through m_6469_.
		for (LivingEntity target : world.m_45976_(LivingEntity.class, box))
			if (target != caster)
				target.m_6469_(target.m_269291_().m_269425_(), amount);
	}
}
