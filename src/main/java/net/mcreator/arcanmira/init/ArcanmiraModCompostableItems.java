/*
 * During common setup, puts one entry per listed block or item into the static
 * ComposterBlock.f_51914_ map, each paired with a float between .05 and 1. A put replaces any
 * earlier value for the same key, so a key listed twice keeps its last value. The
 * RegistryObject.get() calls depend on the block and item registries being filled by the time
 * FMLCommonSetupEvent fires.
 */
package net.mcreator.arcanmira.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcanmiraModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Block entries go through m_5456_, while item entries such as BLUE_APPLE are put
		// directly, so the map's keys have the type m_5456_ returns.
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.ARCHLIT_LEAVES.get().m_5456_(), .3f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.ARCHLIT_SAPLING.get().m_5456_(), .3f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.MAGNOLIA_LEAVES.get().m_5456_(), .3f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.MAGNOLIA_SAPLING.get().m_5456_(), .3f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.MAGNOLIA_FLOWERS.get().m_5456_(), .3f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.LAVENGRASS.get().m_5456_(), .2f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.SOGWEED.get().m_5456_(), .25f);
		// Taken from ArcanmiraModItems rather than ArcanmiraModBlocks, so no conversion call is
		// needed.
		ComposterBlock.f_51914_.put(ArcanmiraModItems.BLUE_APPLE.get(), .5f);
		// At .05f this is the lowest value in the list; it follows the same path as every other
		// entry.
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.SUALGAE.get().m_5456_(), .05f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.CAVE_MOLD.get().m_5456_(), .2f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.MIRA_LILY.get().m_5456_(), .3f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.ARCHLIGHT_BLOOM.get().m_5456_(), .3f);
		ComposterBlock.f_51914_.put(ArcanmiraModItems.SPLASH_BERRIES.get(), .3f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.SPLASH_BERRY_BUSH.get().m_5456_(), .3f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.LICHENFUNGUS.get().m_5456_(), .4f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.LICHENFUNGUS_BLOCK.get().m_5456_(), .4f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.VEILED_LEAVES.get().m_5456_(), .3f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.VEILED_SAPLING.get().m_5456_(), .3f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.MIDNIGHTS_VEIL.get().m_5456_(), .2f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.SHADOWMOSS.get().m_5456_(), .2f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.ARCANE_AMARANTH.get().m_5456_(), .3f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.CANDYFLUFF.get().m_5456_(), .3f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.TREE_GRASS.get().m_5456_(), .1f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.RINGLET_SAPLING.get().m_5456_(), .2f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.SMALL_LICHENFUNGUS.get().m_5456_(), .1f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.SHELF_FUNGUS.get().m_5456_(), .2f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.SMALL_SHRUNGCAP.get().m_5456_(), .2f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.SHRUNGCAP.get().m_5456_(), .3f);
		// INK_CAP, ARCHMOREL and HYDDEN_GEM are the only entries at 1f, the top of the range used
		// here.
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.INK_CAP.get().m_5456_(), 1f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.ARCHMOREL.get().m_5456_(), 1f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.HYDDEN_GEM.get().m_5456_(), 1f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.CAVITY_OVERGROWTH.get().m_5456_(), .3f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.SMALL_CAVITY_OVERGROWTH.get().m_5456_(), .15f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.TALL_CAVITY_OVERGROWTH.get().m_5456_(), .2f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.GREEN_WHIRLYFLOWERS.get().m_5456_(), .2f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.WHITE_WHIRLYFLOWERS.get().m_5456_(), .2f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.PURPLE_WHIRLYFLOWERS.get().m_5456_(), .2f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.OCEANIC_BULB.get().m_5456_(), .4f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.PUKLIK_FLOWER.get().m_5456_(), .3f);
		// GRUMBLEROOT_SEEDS is a block entry at .1f and GRUMBLEROOT an item entry at .25f: two
		// separate keys with separate values.
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.GRUMBLEROOT_SEEDS.get().m_5456_(), .1f);
		ComposterBlock.f_51914_.put(ArcanmiraModItems.GRUMBLEROOT.get(), .25f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.RED_WHIRLYFLOWERS.get().m_5456_(), .2f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.SUNSTA_LEAVES.get().m_5456_(), .3f);
		ComposterBlock.f_51914_.put(ArcanmiraModBlocks.SUNSTA_SAPLING.get().m_5456_(), .3f);
	}
}
