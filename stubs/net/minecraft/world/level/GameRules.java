// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	static final Map<Key<?>, Supplier<?>> DEFAULT_VALUES = new HashMap<>();
	final Map<Key<?>, Object> rules = new HashMap<>();

	/**
	 * The name and category are dropped here, so rules cannot be looked up by name as they can in
	 * the game.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String n, Category c, Type<T> t) {
		Key<T> k = new Key<>();
		DEFAULT_VALUES.put(k, t.constructor);
		return k;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> k) {
		return (T) rules.computeIfAbsent(k, x -> DEFAULT_VALUES.get(x).get());
	}

	public boolean m_46207_(Key<BooleanValue> k) {
		return m_46170_(k).value;
	}

	public int m_46215_(Key<IntegerValue> k) {
		return m_46170_(k).value;
	}

	public enum Category {
		PLAYER, SPAWNING, UPDATES
	}

	public static final class Key<T extends Value<T>> {
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		boolean value;

		public static Type<BooleanValue> m_46250_(boolean d) {
			return new Type<>(() -> {
				BooleanValue x = new BooleanValue();
				x.value = d;
				return x;
			});
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		int value;

		public static Type<IntegerValue> m_46312_(int d) {
			return new Type<>(() -> {
				IntegerValue x = new IntegerValue();
				x.value = d;
				return x;
			});
		}

		/**
		 * Unlike the game, setting the value fires no change callback here.
		 */
		public void m_151489_(int i, MinecraftServer s) {
			this.value = i;
		}
	}
}
