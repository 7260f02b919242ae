// Stand-in for Minecraft 1.19.2 (not the game): a value with the id it is registered under.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	ResourceLocation key();

	default boolean m_203373_(ResourceLocation id) {
		return id.equals(key());
	}

	static <T> Holder<T> of(ResourceLocation key, T value) {
		return new Holder<T>() {
			public T value() {
				return value;
			}

			public ResourceLocation key() {
				return key;
			}

			public String toString() {
				return "Holder[" + key + "]";
			}
		};
	}
}
