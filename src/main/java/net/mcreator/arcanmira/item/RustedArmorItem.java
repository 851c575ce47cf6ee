/*
 * Armor built on an anonymous ArmorMaterial of fixed values. Because the outer class is abstract,
 * it is used through four nested subclasses: helmet, chestplate, leggings and boots. Every piece
 * shares the material; they differ only in ArmorItem.Type and in the texture path that
 * getArmorTexture returns.
 */
package net.mcreator.arcanmira.item;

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

public abstract class RustedArmorItem extends ArmorItem {
	public RustedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Same scaled table as OminousHoodItem: for example, index 1 gives 15 * 15 = 225.
				// The index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// These per-type numbers are higher than the ominous hood's 1, 2, 3, 2; for
				// example, index 2 returns 6 here.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				// Without a namespace this resolves in minecraft, giving the vanilla iron equip
				// sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Unlike OminousHoodItem, this ingredient is built by Ingredient.m_151265_()
				// rather than from a mod item.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "rusted_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends RustedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arcanmira:textures/models/armor/rusted_1_layer_1.png";
		}
	}

	public static class Chestplate extends RustedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arcanmira:textures/models/armor/rusted_1_layer_1.png";
		}
	}

	public static class Leggings extends RustedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture; the other three pieces use layer_1.
			return "arcanmira:textures/models/armor/rusted_1_layer_2.png";
		}
	}

	public static class Boots extends RustedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arcanmira:textures/models/armor/rusted_1_layer_1.png";
		}
	}
}
