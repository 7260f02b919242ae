// Stand-in for Minecraft 1.19.2 (not the game): makes placed features and builds inline ones.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** FULL_RANGE: any height from the level's bottom to its top. */
	public static final PlacementModifier f_195356_ = HeightRangePlacement.fullRange();

	/** register */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Nothing is registered here; the game adds it to the built-in registry.
		return Holder.of(new ResourceLocation(id), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	/** Host: an unregistered placed feature that places only into air (the game's onlyWhenEmpty). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> onlyWhenEmpty(F feature, FC config) {
		return filtered(feature, config, (level, pos) -> level.m_8055_(pos).m_60795_());
	}

	/** Host: an unregistered placed feature kept to positions that pass the test (the game's filtered). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> filtered(F feature, FC config, BiPredicate<WorldGenLevel, BlockPos> test) {
		ResourceLocation inline = new ResourceLocation("inline");
		return Holder.of(inline, new PlacedFeature(Holder.of(inline, new ConfiguredFeature<>(feature, config)), List.of(new BlockPredicateFilter(test))));
	}
}
