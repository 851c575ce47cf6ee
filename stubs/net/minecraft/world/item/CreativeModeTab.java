// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator f_256824_;

	CreativeModeTab(Builder b) {
		f_256824_ = b.f_256758_;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Runs the generator afresh on each call with empty parameters; the real tab fills its list
	 * only when built with parameters and returns that stored list.
	 */
	public List<ItemStack> m_260957_() {
		List<ItemStack> l = new ArrayList<>();
		f_256824_.m_257865_(new ItemDisplayParameters(), l::add);
		return l;
	}

	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}

	public interface Output {
		void m_246342_(ItemStack s);

		default void m_246326_(ItemLike i) {
			m_246342_(new ItemStack(i));
		}
	}

	public static class Builder {
		private DisplayItemsGenerator f_256758_ = (p, o) -> {};

		public Builder m_257941_(Component c) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> s) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator g) {
			f_256758_ = g;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
