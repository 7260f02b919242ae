/*
 * Places SPACE_SPROUTS patches during world generation, only inside the byts:star_haven dimension.
 * Calling feature() creates the instance and then derives a configured holder and a placed holder
 * from it, in that order, storing each statically. The overridden boolean method gates every
 * placement on the level's dimension key and passes allowed cases on to RandomPatchFeature.
 */
package net.mcreator.byts.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SpaceSproutsFeature extends RandomPatchFeature {
	/**
	 * Each is null before feature() and is replaced on every call to it.
	 */
	public static SpaceSproutsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpaceSproutsFeature();
		// This uses the id "byts:space_sprouts" and FEATURE itself, so the dimension check below
		// applies to these patches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("byts:space_sprouts", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BytsModBlocks.SPACE_SPROUTS.get())), List.of(),
				64));
		// This reads CONFIGURED_FEATURE, so it must come after the assignment above. The modifiers
		// run in list order, starting from a count of 40.
		PLACED_FEATURE = PlacementUtils.m_206509_("byts:space_sprouts", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one key, and a level whose dimension is not in it never gets sprouts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("byts:star_haven")));

	public SpaceSproutsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This is reached only for star_haven, where generation proceeds as a plain random patch.
		return super.m_142674_(context);
	}
}
