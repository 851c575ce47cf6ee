/*
 * Armor built on an anonymous ArmorMaterial of fixed values. Because the outer class is abstract,
 * it is used only through the nested Helmet and Chestplate classes. Each subclass picks its
 * ArmorItem.Type and returns one texture path, whatever stack, entity, slot or type string is
 * passed in.
 */
package net.mcreator.arcanmira.item;

import net.mcreator.arcanmira.init.ArcanmiraModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OminousHoodItem extends ArmorItem {
	public OminousHoodItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a per-type number in a four-entry array and multiplies it by 15. For
				// example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 2, 3, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves in minecraft, so this fetches
				// the vanilla leather equip sound from the registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ArcanmiraModItems.TATTERED_CLOTH.get()));
			}

			public String m_6082_() {
				return "ominous_hood";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends OminousHoodItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arcanmira:textures/models/armor/ominous_hood_1_layer_1.png";
		}
	}

	public static class Chestplate extends OminousHoodItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arcanmira:textures/models/armor/ominous_hood_1_layer_1.png";
		}
	}
}
