// Stand-in for Minecraft 1.19.2 (not the game): a readable level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_5776_();

	/** hasChunkAt: every chunk of this in-memory level is loaded. */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
