/*
 * Seeds a large island in star_haven by spawning a marker entity rather than placing blocks
 * itself. feature() creates the instance and registers configured and placed features under
 * byts:large_island. During generation m_142674_ checks the dimension, builds a
 * LargeIslandMarkerEntity on the level, moves it to the context's origin and adds it to the world.
 */
package net.mcreator.byts.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.byts.entity.LargeIslandMarkerEntity;
import net.mcreator.byts.init.BytsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Spawns a large island marker at the feature origin, only in the byts:star_haven dimension; the
 * marker's tick places the "large_island" templates.
 */
public class LargeIslandFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; every call reassigns all three.
	 */
	public static LargeIslandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LargeIslandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("byts:large_island", FEATURE, FeatureConfiguration.f_67737_);
		// List.of() adds no placement modifiers, so none of the island's spread is set in this
		// code.
		PLACED_FEATURE = PlacementUtils.m_206509_("byts:large_island", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Immutable and holding only the star_haven key, so every other dimension is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("byts:star_haven")));

	public LargeIslandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The marker places the island on its first tick in star_haven, then removes itself.
		BlockPos pos = context.m_159777_();
		Entity entityToSpawn = new LargeIslandMarkerEntity(BytsModEntities.LARGE_ISLAND_MARKER.get(), world.m_6018_());
		// The marker takes the origin's x, y and z unchanged, so it stands at the block's corner,
		// not its centre, with both angles 0.
		entityToSpawn.m_7678_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 0, 0);
		world.m_7967_(entityToSpawn);
		// The result is true whenever the dimension matches, because spawning the marker is the
		// only step and its outcome is not checked.
		return true;
	}
}
