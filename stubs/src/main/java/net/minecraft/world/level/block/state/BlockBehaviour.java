// Stand-in for Minecraft 1.19.2 (not the game): block properties (material, random ticks).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/**
 * Unlike the game, properties keep only the material and random ticking; strength, collision and
 * occlusion settings are accepted and ignored.
 */
public abstract class BlockBehaviour {
	protected final Material f_60444_;
	protected final boolean f_60446_;

	protected BlockBehaviour(Properties properties) {
		this.f_60444_ = properties.material;
		this.f_60446_ = properties.isRandomlyTicking;
	}

	public static class Properties {
		final Material material;
		boolean isRandomlyTicking;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0, 0);
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
