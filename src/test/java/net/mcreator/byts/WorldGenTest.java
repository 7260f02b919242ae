/*
 * Tests the Star Haven generation blocks, entities and features by placing them in a booted world
 * and ticking it. The haven level is fetched once from the server by its dimension key and shared
 * by the tests, so each works at its own x, from 4000 in steps of 300, and some clear what they
 * filled. Blocks are read and written through the at and set helpers, and template placements
 * recorded by the level are picked by an inclusive x range.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.byts.block.StarHavenPortalBlock;
import net.mcreator.byts.init.BytsModBlocks;
import net.mcreator.byts.init.BytsModEntities;
import net.mcreator.byts.world.features.plants.SolarGrassFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;

public class WorldGenTest {
	static ModLoader loader;
	static ServerLevel haven;

	@BeforeAll
	static void boot() {
		loader = ModLoader.boot();
		haven = loader.server.m_129880_(StarHavenPortalBlock.STAR_HAVEN);
	}

	static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	static void set(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * Returns every position within dx, dy and dz of c, bounds included: (2dx+1)(2dy+1)(2dz+1)
	 * positions, so box(c, 16, 8, 16) holds 33 x 17 x 33 = 18513.
	 */
	static List<BlockPos> box(BlockPos c, int dx, int dy, int dz) {
		List<BlockPos> all = new ArrayList<>();
		for (int x = -dx; x <= dx; x++)
			for (int y = -dy; y <= dy; y++)
				for (int z = -dz; z <= dz; z++)
					all.add(c.m_7918_(x, y, z));
		return all;
	}

	static List<StructureTemplate.Placement> placements(ServerLevel level, int x1, int x2) {
		return level.placements.stream().filter(p -> p.pos().m_123341_() >= x1 && p.pos().m_123341_() <= x2).toList();
	}

	@Test
	void blockGenerationMarkerBecomesStardustStoneThenItsBiomeSurface() {
		BlockPos solar = new BlockPos(4000, 100, 0), elsewhere = new BlockPos(4000, 100, 40);
		haven.setBiome(solar, new ResourceLocation("byts:solar_fields"));
		// The control position gets a non-byts biome so the two stages can be told apart: both
		// markers become stardust stone on the haven tick, and only the one in solar_fields turns
		// to solar moss three loader ticks later.
		haven.setBiome(elsewhere, new ResourceLocation("the_void"));
		set(haven, solar, BytsModBlocks.BLOCK_GENERATION_MARKER.get());
		set(haven, elsewhere, BytsModBlocks.BLOCK_GENERATION_MARKER.get());
		assertTrue(haven.hasScheduledTick(solar, BytsModBlocks.BLOCK_GENERATION_MARKER.get()));
		haven.tick();
		assertEquals(BytsModBlocks.STARDUST_STONE.get(), at(haven, solar));
		assertEquals(BytsModBlocks.STARDUST_STONE.get(), at(haven, elsewhere));
		loader.tick(3);
		assertEquals(BytsModBlocks.SOLAR_MOSS.get(), at(haven, solar));
		assertEquals(BytsModBlocks.STARDUST_STONE.get(), at(haven, elsewhere), "a position in no byts biome keeps the stone");
		assertTrue(Set.of("byts:solar_fields", "byts:crystal_islands", "byts:rocky_highlands", "byts:auroral_forest", "byts:brimstone_springs")
				.contains(haven.m_204166_(new BlockPos(4000, 100, 400)).key().toString()), "an unset position has its dimension's biome");
		Block above = at(haven, solar.m_7494_());
		assertTrue(Set.of(Blocks.f_50016_, BytsModBlocks.SOLAR_GRASS.get(), BytsModBlocks.SOLAR_FERN.get()).contains(above));
	}

	@Test
	void oreGenerationMarkerSpreadsSpawnersThatBecomeOre() {
		BlockPos marker = new BlockPos(4300, 100, 0);
		Block stone = BytsModBlocks.STARDUST_STONE.get(), spawner = BytsModBlocks.ORE_SPAWNER.get();
		List<BlockPos> box = box(marker, 16, 8, 16);
		// The marker sits at the centre of a box of stardust stone, so the fill commands it runs
		// have stone to replace.
		for (BlockPos p : box)
			set(haven, p, stone);
		set(haven, marker, BytsModBlocks.ORE_GENERATION_MARKER.get());
		loader.tick(2);
		assertTrue(haven.commands.contains("fill ~ ~ ~ ~ ~ ~ byts:ore_spawner replace byts:stardust_stone"));
		int spawners = 0;
		for (BlockPos p : box)
			spawners += at(haven, p) == spawner ? 1 : 0;
		assertTrue(spawners > 0, "the fills turn stardust stone into ore spawners");
		// After 100 more ticks every position must be stone or one of three ores; the ore count
		// may exceed the spawner count, which covers only the spawners present at tick 2.
		loader.tick(100);
		Set<Block> ores = Set.of(BytsModBlocks.RHODIUM_ORE.get(), BytsModBlocks.COSMIUM_ORE.get(), BytsModBlocks.SPACE_COPPER_ORE.get());
		int ore = 0;
		// Each position is reset after it is checked, so the box doesn't stay in the shared level.
		for (BlockPos p : box) {
			Block b = at(haven, p);
			assertTrue(b == stone || ores.contains(b), "left " + b + " at " + p);
			ore += ores.contains(b) ? 1 : 0;
			set(haven, p, Blocks.f_50016_);
		}
		assertTrue(ore >= spawners, "every spawner became an ore");
	}

	@Test
	void solarFieldsFloorSpawnerLaysMossAndPlants() {
		BlockPos pos = new BlockPos(4600, 100, 0);
		set(haven, pos, BytsModBlocks.SOLAR_FIELDS_FLOOR_SPAWNER.get());
		loader.tick(8);
		assertEquals(BytsModBlocks.SOLAR_MOSS.get(), at(haven, pos));
		assertTrue(Set.of(Blocks.f_50016_, BytsModBlocks.SOLAR_GRASS.get(), BytsModBlocks.SOLAR_FERN.get()).contains(at(haven, pos.m_7494_())));
	}

	@Test
	void crystalIslandsFloorSpawnersPlaceSpikesAboveThemselves() {
		int x0 = 4900;
		// The 400 spawners form a 20 by 20 grid at y 100, with i % 20 as the x offset and i / 20
		// as z, so i = 57 sits at (4917, 100, 2).
		for (int i = 0; i < 400; i++)
			set(haven, new BlockPos(x0 + i % 20, 100, i / 20), BytsModBlocks.CRYSTAL_ISLANDS_FLOOR_SPAWNER.get());
		loader.tick(8);
		for (int i = 0; i < 400; i++) {
			Block floor = at(haven, new BlockPos(x0 + i % 20, 100, i / 20));
			assertTrue(floor == Blocks.f_152497_ || floor == BytsModBlocks.STARDUST_STONE.get(), "floor " + floor);
		}
		// The range starts 9 below the grid because a cursed tower's placement lies (9, 5, 9)
		// before its spawner, while a spike sits one block above its own; each placement is traced
		// back to a spawner that must lie in the grid at y 100.
		List<StructureTemplate.Placement> placed = placements(haven, x0 - 9, x0 + 19);
		// With the 3.4% the message gives, the chance of no small spike from 400 spawners is
		// 0.966^400, about one in a million.
		assertTrue(placed.stream().anyMatch(p -> p.id().equals(new ResourceLocation("byts:small_azurite_spike"))), "400 spawners at 3.4% each place a small spike");
		for (StructureTemplate.Placement p : placed) {
			boolean tower = p.id().equals(new ResourceLocation("byts:cursed_tower"));
			BlockPos spawner = tower ? p.pos().m_7918_(9, 5, 9) : p.pos().m_7495_();
			assertTrue(Set.of("byts:small_azurite_spike", "byts:big_azurite_spike", "byts:cursed_tower").contains(p.id().toString()), p.id().toString());
			assertEquals(100, spawner.m_123342_());
			assertTrue(spawner.m_123341_() >= x0 && spawner.m_123341_() < x0 + 20 && spawner.m_123343_() >= 0 && spawner.m_123343_() < 20, "at " + p.pos());
			assertEquals(p.pos(), p.pivot());
		}
	}

	@Test
	void mediumIslandMarkerPlacesIslandOnlyInStarHaven() {
		// In the haven, one tick places 1 to 5 unrotated medium_island templates, the first at the
		// marker's position, and the marker is removed.
		Entity marker = BytsModEntities.MEDIUM_ISLAND_MARKER.get().spawn(haven, 5200, 100, 0);
		loader.tick(1);
		List<StructureTemplate.Placement> placed = placements(haven, 5200, 5216);
		assertTrue(placed.size() >= 1 && placed.size() <= 5);
		assertTrue(placed.stream().allMatch(p -> p.id().equals(new ResourceLocation("byts:medium_island")) && p.rotation() == Rotation.NONE));
		assertEquals(new BlockPos(5200, 100, 0), placed.get(0).pos());
		assertTrue(marker.m_213877_(), "the marker is gone");
		assertFalse(haven.entities.contains(marker));

		ServerLevel overworld = loader.overworld();
		set(overworld, new BlockPos(5200, 99, 0), BytsModBlocks.STARDUST_STONE.get());
		Entity idle = BytsModEntities.MEDIUM_ISLAND_MARKER.get().spawn(overworld, 5200, 100, 0);
		loader.tick(3);
		assertTrue(placements(overworld, 5200, 5216).isEmpty());
		assertFalse(idle.m_213877_());
		idle.m_146870_();
		set(overworld, new BlockPos(5200, 99, 0), Blocks.f_50016_);
	}

	@Test
	void solarGrassFeaturePlacesOnlyInStarHaven() {
		BlockPos origin = new BlockPos(5500, 100, 0);
		ServerLevel overworld = loader.overworld();
		// The same feature at the same origin fails in the overworld, with no solar grass within
		// 8, 4 and 8 blocks, and succeeds in the haven.
		assertFalse(overworld.placeFeature(SolarGrassFeature.CONFIGURED_FEATURE, origin));
		assertTrue(box(origin, 8, 4, 8).stream().noneMatch(p -> at(overworld, p) == BytsModBlocks.SOLAR_GRASS.get()));
		assertTrue(haven.placeFeature(SolarGrassFeature.CONFIGURED_FEATURE, origin));
		assertTrue(box(origin, 8, 4, 8).stream().anyMatch(p -> at(haven, p) == BytsModBlocks.SOLAR_GRASS.get()));
	}

	@Test
	void sunCowTurnsStardustStoneUnderItIntoSolarMoss() {
		BlockPos ground = new BlockPos(5800, 99, 0);
		set(haven, ground, BytsModBlocks.STARDUST_STONE.get());
		// The cow stands on the stone at y 99, which one tick turns into solar moss.
		Entity cow = BytsModEntities.SUN_COW.get().spawn(haven, 5800.5, 100, 0.5);
		loader.tick(1);
		assertEquals(BytsModBlocks.SOLAR_MOSS.get(), at(haven, ground));
		cow.m_146870_();
	}
}
