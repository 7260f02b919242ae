// Stand-in for Minecraft 1.19.2 (not the game): makes configured features and builds patch configurations.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	/** register */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// Nothing is registered here; the game adds it to the built-in registry.
		return Holder.of(new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
	}

	/** simplePatchConfiguration: tries spots 7 apart sideways and 3 up or down; with blocks named, only above those blocks; else only into air. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3,
				blocks.isEmpty() ? PlacementUtils.onlyWhenEmpty(feature, config) : PlacementUtils.filtered(feature, config, (level, pos) -> level.m_8055_(pos).m_60795_() && blocks.contains(level.m_8055_(pos.m_7495_()).m_60734_())));
	}
}
