// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorMaterial f_40379_;

	/**
	 * Only durability comes from the material; defense and toughness are not applied here, unlike
	 * the real item.
	 */
	public ArmorItem(ArmorMaterial m, Type t, Properties p) {
		super(p.m_41499_(m.m_266425_(t)));
		f_40379_ = m;
	}

	@Override
	public boolean m_6832_(ItemStack s, ItemStack r) {
		return f_40379_.m_6230_().test(r);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot f_265982_;

		Type(EquipmentSlot s) {
			f_265982_ = s;
		}

		public EquipmentSlot m_266308_() {
			return f_265982_;
		}
	}
}
