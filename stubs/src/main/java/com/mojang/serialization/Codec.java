// Stand-in for Mojang DataFixerUpper (not the library): a codec names how a configuration is (de)serialized; this host never serializes, so a codec is only a marker.
package com.mojang.serialization;

public interface Codec<A> {
	/** Host: a codec for the type. */
	static <A> Codec<A> of(Class<A> type) {
		return new Codec<A>() {
			@Override
			public String toString() {
				return "Codec[" + type.getSimpleName() + "]";
			}
		};
	}
}
