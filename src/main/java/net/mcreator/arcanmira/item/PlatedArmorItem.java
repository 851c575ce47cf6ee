/*
 * Builds four armor pieces that share one set of material stats defined inline. Each nested class,
 * Helmet, Chestplate, Leggings and Boots, passes its ArmorItem.Type and m_41486_() properties to
 * the abstract base. The base wraps them in an anonymous ArmorMaterial, so every constructed piece
 * gets its own material instance with identical answers. Per-piece numbers come from four-entry
 * arrays indexed by the type's slot, and the rest are constants. Each piece names a fixed texture
 * path.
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

public abstract class PlatedArmorItem extends ArmorItem {
	public PlatedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by type.m_266308_().m_20749_() and multiplies the
				// entry by 35. Indices 0 to 3 give 455, 525, 560 and 385. Any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but applies no multiplier, so index 2 yields 8,
				// and indices 0 and 3 both yield 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation resolves it under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// HARDENED_PLATING.get() runs on each call, so that registered item must already
				// exist whenever this is queried.
				return Ingredient.m_43927_(new ItemStack(ArcanmiraModItems.HARDENED_PLATING.get()));
			}

			@Override
			public String m_6082_() {
				return "plated_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PlatedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arcanmira:textures/models/armor/plated_1_layer_1.png";
		}
	}

	public static class Chestplate extends PlatedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arcanmira:textures/models/armor/plated_1_layer_1.png";
		}
	}

	public static class Leggings extends PlatedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other three pieces share layer_1.
			return "arcanmira:textures/models/armor/plated_1_layer_2.png";
		}
	}

	public static class Boots extends PlatedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arcanmira:textures/models/armor/plated_1_layer_1.png";
		}
	}
}
