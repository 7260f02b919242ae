// Stand-in for Minecraft 1.19.2 (not the game): game rules; the mod registers one when its class loads.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Unlike the game, a key keeps only its name and drops the category it is given, a value drops its
 * type, and a registered rule's default can be read back only through the host's defaults map.
 */
public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();

	/** register: a rule name must be new, as in the game. */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.containsKey(key))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	/** Host: each registered rule name with its default value. */
	public static Map<String, String> defaults() {
		Map<String, String> defaults = new LinkedHashMap<>();
		GAME_RULE_TYPES.forEach((k, type) -> defaults.put(k.name, type.create().toString()));
		return defaults;
	}

	public enum Category {
		PLAYER
	}

	public static final class Key<T extends Value<T>> {
		final String name;

		Key(String name, Category category) {
			this.name = name;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.name.equals(name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Function<Type<T>, T> constructor;

		Type(Function<Type<T>, T> constructor) {
			this.constructor = constructor;
		}

		public T create() {
			return constructor.apply(this);
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected Value(Type<T> type) {
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private final boolean value;

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(type -> new BooleanValue(type, defaultValue));
		}

		public BooleanValue(Type<BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
