/*
 * Runs one trade: when the slot keyed 1 reads empty and the slot keyed 0 holds an
 * ORANGE_CRYSTAL_SHARD, it takes one shard, plays the trade_success sound at (x, y, z), puts one
 * randomly chosen reward stack in slot 1, and for a ServerPlayer passes each criterion of the
 * arcanmira:trading_with_the_locals progress to m_135988_. Slots are reached through the player's
 * f_36096_, which must be a Supplier returning a Map from slot keys to Slot objects; any other
 * entity or menu shape skips the slot edits. The reward is picked by a chain of independent
 * Math.random() draws, each tried only after all earlier ones fail, with COOKED_CRUSHER as the
 * fallback.
 */
package net.mcreator.arcanmira.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.arcanmira.init.ArcanmiraModBlocks;
import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoblitCommonTradingProcedureProcedure {

	/**
	 * The world and coordinates only place the sound; the entity supplies the slots and the
	 * advancement progress.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Continues only when slot 1 reads a count below 1; a non-Player entity also reads 0 here
		// and passes.
		if (new Object() {
			// Each getAmount copy returns the m_41613_ count of the stack in slot sltid, or 0 when
			// the entity is not a Player, f_36096_ is not a Supplier of a Map, or the stack is
			// null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) < 1) {
			// Requires the slot keyed 0 to hold ORANGE_CRYSTAL_SHARD; a non-Player entity is
			// checked against ItemStack.f_41583_ instead.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ArcanmiraModItems.ORANGE_CRYSTAL_SHARD.get()) {
				// Second read of slot 1, this time allowing counts up to 1; since the first read
				// required below 1, it sees 0 unless the slot changed between reads.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) <= 1) {
					// take one shard from the input slot
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							// m_38946_ follows this and every later slot edit in this method.
							_plr.f_36096_.m_38946_();
						}
					}
					// Sound plays only for a Level; any other LevelAccessor skips it, but the
					// trade still goes on.
					if (world instanceof Level _level) {
						// m_5776_ picks the call: false uses m_5594_ at the block position with a
						// null first argument, true uses m_7785_ at the raw coordinates with a
						// final false.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:entity.goblit.trade_success")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arcanmira:entity.goblit.trade_success")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
					// Overall odds, each draw taken only when the earlier ones failed:
					// Items.f_42416_ 15%, CRUSHER_TOOTH 0.85 × 0.05 = 4.25%, ELDBRASS_INGOT 0.8075
					// × 0.2 = 16.15%, LUMEN_BERRY 12.92%, EYESTONE 2.58%, SOGGY_SATCHEL 4.91%,
					// SOGWEED 8.84%, BLUE_APPLE 7.07%, and COOKED_CRUSHER the remaining 28.28%.
					if (Math.random() < 0.15) {
						// Without a Player whose f_36096_ is a Supplier of a Map, the draw is
						// still spent but no reward is written.
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
								// The new count is the slot 1 count plus the int-cast m_216263_
								// result for this branch's bounds, here 1 and 2; with slot 1 at 0,
								// a result of 2 gives a stack of 2.
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current) {
												if (_current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					} else if (Math.random() < 0.05) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(ArcanmiraModItems.CRUSHER_TOOTH.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current) {
												if (_current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					} else if (Math.random() < 0.2) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(ArcanmiraModItems.ELDBRASS_INGOT.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current) {
												if (_current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 2));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					} else if (Math.random() < 0.2) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(ArcanmiraModItems.LUMEN_BERRY.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current) {
												if (_current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					} else if (Math.random() < 0.05) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(ArcanmiraModItems.EYESTONE.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current) {
												if (_current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					} else if (Math.random() < 0.1) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(ArcanmiraModItems.SOGGY_SATCHEL.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current) {
												if (_current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					} else if (Math.random() < 0.2) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(ArcanmiraModBlocks.SOGWEED.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current) {
												if (_current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					} else if (Math.random() < 0.2) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(ArcanmiraModItems.BLUE_APPLE.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current) {
												if (_current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					} else {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(ArcanmiraModItems.COOKED_CRUSHER.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current) {
												if (_current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					}
					// Runs after whichever reward branch ran, even when none wrote a stack; when
					// the progress from m_135996_ already reports m_8193_, nothing is granted.
					if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
							&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arcanmira:trading_with_the_locals"))).m_8193_()) {
					} else if (entity instanceof ServerPlayer _player) {
						// Reached for a ServerPlayer whose m_9236_ is not a ServerLevel or whose
						// progress does not yet report m_8193_; the advancement is looked up again
						// by id.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arcanmira:trading_with_the_locals"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Rechecks m_8193_ because a player outside a ServerLevel arrives here
						// without that test having run.
						if (!_ap.m_8193_()) {
							// Each criterion name that m_8219_ yields is passed to m_135988_, one
							// call per name.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
