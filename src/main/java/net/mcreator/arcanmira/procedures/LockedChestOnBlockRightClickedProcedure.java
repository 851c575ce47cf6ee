/*
 * Handles a right-click on a locked chest. If the block's integer "locked" property is 1, a
 * curious key in the main hand is spent, a broken curious key is given back, the property is set
 * to 0 and an unlock sound plays; without the key nothing happens. Otherwise an open sound plays
 * and a server player gets LockedChestGUIMenu for this position.
 */
package net.mcreator.arcanmira.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.mcreator.arcanmira.world.inventory.LockedChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class LockedChestOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos _bpos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bpos);
		// A block without an integer "locked" property reads as 0, so it is treated as unlocked
		// and opens directly.
		if ((_bs.m_60734_().m_49965_().m_61081_("locked") instanceof IntegerProperty _getip ? _bs.m_61143_(_getip) : 0) == 1) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == ArcanmiraModItems.CURIOUS_KEY.get()) {
				// Removes one key from the held stack before giving back the broken one.
				_livEnt.m_21205_().m_41774_(1);
				if (entity instanceof Player _player) {
					// giveItemToPlayer puts the broken key in the inventory, or drops it when
					// there is no room.
					ItemStack _setstack = new ItemStack(ArcanmiraModItems.BROKEN_CURIOUS_KEY.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Rewrites the state with locked set to 0 and flag 3, so the next click takes the
				// open path.
				if (_bs.m_60734_().m_49965_().m_61081_("locked") instanceof IntegerProperty _integerProp)
					world.m_7731_(_bpos, _bs.m_61124_(_integerProp, 0), 3);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_5594_(null, _bpos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.locked_chest.unlock")), SoundSource.BLOCKS, 1, 1);
			}
			// A locked chest always returns here, whether or not it was unlocked, so the menu
			// opens only on a later click.
			return;
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, _bpos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:block.locked_chest.open")), SoundSource.BLOCKS, 1, 1);
		if (entity instanceof ServerPlayer _ent) {
			// NetworkHooks sends the position along with the open request, so the client can build
			// its matching menu.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("LockedChestGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Packs the chest position into a new buffer as the menu's extra data on the
					// server side.
					return new LockedChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
