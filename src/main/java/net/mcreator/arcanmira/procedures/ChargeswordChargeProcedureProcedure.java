/*
 * Returns the stack's charged tag value when it is a whole number from 0 to 7.
 */
package net.mcreator.arcanmira.procedures;

import net.minecraft.world.item.ItemStack;

public class ChargeswordChargeProcedureProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("charged") == 0)
			return 0;
		if (itemstack.m_41784_().m_128459_("charged") == 1)
			return 1;
		if (itemstack.m_41784_().m_128459_("charged") == 2)
			return 2;
		if (itemstack.m_41784_().m_128459_("charged") == 3)
			return 3;
		if (itemstack.m_41784_().m_128459_("charged") == 4)
			return 4;
		if (itemstack.m_41784_().m_128459_("charged") == 5)
			return 5;
		if (itemstack.m_41784_().m_128459_("charged") == 6)
			return 6;
		if (itemstack.m_41784_().m_128459_("charged") == 7)
			return 7;
		// Any other value, such as 8, -1 or 2.5, ends here as 0, the same result as an uncharged
		// stack.
		return 0;
	}
}
