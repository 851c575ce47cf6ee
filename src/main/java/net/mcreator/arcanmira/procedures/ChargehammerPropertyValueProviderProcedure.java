/*
 * Returns the stack's charge_number tag value, which reads as 0 when the key is missing.
 */
package net.mcreator.arcanmira.procedures;

import net.minecraft.world.item.ItemStack;

public class ChargehammerPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		double numbercharges = 0;
		numbercharges = itemstack.m_41784_().m_128459_("charge_number");
		return numbercharges;
	}
}
