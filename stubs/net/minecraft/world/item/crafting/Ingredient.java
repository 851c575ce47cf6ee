// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack... s) {
		f_43903_ = s;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	/**
	 * Keeps empty stacks; the real method filters them out.
	 */
	public static Ingredient m_43927_(ItemStack... s) {
		return new Ingredient(s);
	}

	public boolean m_43947_() {
		return f_43903_.length == 0;
	}

	@Override
	public boolean test(ItemStack s) {
		if (s == null)
			return false;
		if (m_43947_())
			return s.m_41619_();
		return Arrays.stream(f_43903_).anyMatch(i -> s.m_150930_(i.m_41720_()));
	}
}
