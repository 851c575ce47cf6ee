/*
 * Defines four armor pieces that each build an anonymous ArmorMaterial in the shared abstract
 * constructor, then pass it to ArmorItem with their ArmorItem.Type and a fresh Item.Properties
 * with m_41486_ applied. Two material methods turn the type's m_266308_().m_20749_() index into a
 * value from a four-entry table, and the rest return constants or the ALTORITE_INGOT ingredient.
 * Each nested subclass appends seven translation keys after the superclass's entries and returns a
 * fixed texture path, with only Leggings using the layer_2 image.
 */
package net.mcreator.arcanmira.item;

import java.util.List;

import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so items come only from the four nested subclasses; it declares no fields of its own.
 */
public abstract class AltoriteArmorItem extends ArmorItem {
	public AltoriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made on each constructor call, so every piece carries its
		// own instance with identical values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks the table entry at the slot index and scales it by 77: index 0 gives 13*77
				// = 1001, index 2 gives 16*77 = 1232 and index 3 gives 11*77 = 847. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 77;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index without scaling, so index 1 returns 8 and index 2 returns
				// 10; both tables are rebuilt on every call.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call instead of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Calls get() on the registry object each time, so the ingot must already be
				// registered before this is asked for.
				return Ingredient.m_43927_(new ItemStack(ArcanmiraModItems.ALTORITE_INGOT.get()));
			}

			public String m_6082_() {
				return "altorite_armor";
			}

			public float m_6651_() {
				return 5.0F;
			}

			public float m_6649_() {
				return 0.095F;
			}
		}, type, properties);
	}

	/**
	 * Shares the layer_1 texture with the helmet and chestplate.
	 */
	public static class Boots extends AltoriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Runs first so the superclass's entries stay ahead of the seven added keys.
			super.m_7373_(itemstack, world, list, flag);
			// Keys go in fixed order 0 through 6; moving a line changes their order in the list.
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_boots.description_0"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_boots.description_1"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_boots.description_2"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_boots.description_3"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_boots.description_4"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_boots.description_5"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_boots.description_6"));
		}

		/**
		 * Ignores all four arguments and returns the same path every time.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arcanmira:textures/models/armor/altorite_1_layer_1.png";
		}
	}

	public static class Leggings extends AltoriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_leggings.description_0"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_leggings.description_1"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_leggings.description_2"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_leggings.description_3"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_leggings.description_4"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_leggings.description_5"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_leggings.description_6"));
		}

		/**
		 * The only piece here that uses the layer_2 image.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arcanmira:textures/models/armor/altorite_1_layer_2.png";
		}
	}

	public static class Chestplate extends AltoriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_chestplate.description_0"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_chestplate.description_1"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_chestplate.description_2"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_chestplate.description_3"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_chestplate.description_4"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_chestplate.description_5"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_chestplate.description_6"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arcanmira:textures/models/armor/altorite_1_layer_1.png";
		}
	}

	public static class Helmet extends AltoriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_helmet.description_0"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_helmet.description_1"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_helmet.description_2"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_helmet.description_3"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_helmet.description_4"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_helmet.description_5"));
			list.add(Component.m_237115_("item.arcanmira.altorite_armor_helmet.description_6"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arcanmira:textures/models/armor/altorite_1_layer_1.png";
		}
	}
}
