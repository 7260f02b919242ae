// Stand-in for Minecraft 1.19.2 (not the game): the attributes and base values an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Collections.unmodifiableMap(new LinkedHashMap<>(instances));
	}

	/** Stand-in helper: every attribute with its base value. */
	public Map<Attribute, Double> values() {
		return instances;
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			builder.put(attribute, attribute.m_22082_());
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		/**
		 * Unlike the game, the builder stays usable after building.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
