// Stand-in for Minecraft 1.19.2 (not the game): keeps the position only if its biome generates the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;

public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	protected boolean m_226382_(PlacementContext context, RandomSource random, BlockPos pos) {
		PlacedFeature placed = context.m_191829_().orElseThrow(() -> new IllegalStateException("Tried to biome check an unregistered feature, or a feature that should not restrict the biome"));
		Biome biome = context.m_191831_().m_204166_(pos).value();
		// Unlike the game, a null biome here drops the position.
		return biome != null && biome.generationSettings().hasFeature(placed);
	}
}
