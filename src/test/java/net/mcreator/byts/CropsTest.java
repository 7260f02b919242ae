/*
 * Plants crops on star soil farmland in the overworld, at x from 1000 upward and two blocks apart,
 * and drives them with the loader's randomTick and bonemeal before reading back the blocks. From
 * stage 2 on, solar corn is two blocks tall, with a top block matching the base below it. The
 * tests check that corn grows only with air above, that a top without its own base removes itself,
 * and that breaking a top breaks the base. Space spelt and stinkroot are checked stage by stage
 * and for the set of stages that one bone meal can reach. A last test checks when farmland turns
 * back to star soil.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

public class CropsTest {
	/**
	 * Each test gets a fresh loader, because JUnit makes a new instance of the class for each test
	 * method.
	 */
	private final ModLoader loader = ModLoader.boot();
	private final ServerLevel level = loader.overworld();

	private void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Lays farmland at y 64 with the crop at y 65 and returns the crop's position, so callers use
	 * above and below it to reach a top or the farmland.
	 */
	private BlockPos crop(int x, int z, Block block) {
		set(new BlockPos(x, 64, z), BytsModBlocks.STAR_SOIL_FARMLAND.get());
		set(new BlockPos(x, 65, z), block);
		return new BlockPos(x, 65, z);
	}

	@Test
	public void solarCornSeedsGrowIntoStage2WithItsTopOnlyWithAirAbove() {
		BlockPos open = crop(1000, 0, BytsModBlocks.SOLAR_CORN_SEEDS.get());
		BlockPos covered = crop(1002, 0, BytsModBlocks.SOLAR_CORN_SEEDS.get());
		set(covered.m_7494_(), BytsModBlocks.STAR_SOIL.get());
		// The open seeds are ticked until they change, up to 200 times, and each tick must report
		// true.
		for (int i = 0; i < 200 && at(open) == BytsModBlocks.SOLAR_CORN_SEEDS.get(); i++)
			assertTrue(level.randomTick(open));
		// The covered seeds get all 200 ticks regardless, so staying as seeds is not for lack of
		// chances.
		for (int i = 0; i < 200; i++)
			level.randomTick(covered);
		assertSame(BytsModBlocks.SOLAR_CORN_STAGE_2.get(), at(open));
		assertSame(BytsModBlocks.SOLAR_CORN_STAGE_2_TOP.get(), at(open.m_7494_()));
		assertSame(BytsModBlocks.SOLAR_CORN_SEEDS.get(), at(covered));
		// The star soil placed above must not be replaced by a corn top.
		assertSame(BytsModBlocks.STAR_SOIL.get(), at(covered.m_7494_()));
	}

	@Test
	public void solarCornStage2GrowsToStage3OnlyUnderItsTopAndBoneMealGrowsSeeds() {
		BlockPos corn = crop(1004, 0, BytsModBlocks.SOLAR_CORN_STAGE_2.get());
		set(corn.m_7494_(), BytsModBlocks.SOLAR_CORN_STAGE_2_TOP.get());
		// The lone stage-2 base has no top above it.
		BlockPos lone = crop(1006, 0, BytsModBlocks.SOLAR_CORN_STAGE_2.get());
		for (int i = 0; i < 200; i++) {
			level.randomTick(corn);
			level.randomTick(lone);
		}
		assertSame(BytsModBlocks.SOLAR_CORN_STAGE_3.get(), at(corn));
		assertSame(BytsModBlocks.SOLAR_CORN_STAGE_3_TOP.get(), at(corn.m_7494_()));
		// Without its top, the lone base neither grows nor makes a top, and the space above stays
		// air.
		assertSame(BytsModBlocks.SOLAR_CORN_STAGE_2.get(), at(lone));
		assertTrue(level.m_8055_(lone.m_7494_()).m_60795_());
		BlockPos seeds = crop(1008, 0, BytsModBlocks.SOLAR_CORN_SEEDS.get());
		// Seeds are bone-mealed until they change, up to 100 times.
		for (int i = 0; i < 100 && at(seeds) == BytsModBlocks.SOLAR_CORN_SEEDS.get(); i++)
			assertTrue(level.bonemeal(seeds));
		Block grown = at(seeds), top = at(seeds.m_7494_());
		// A single bone meal may skip straight to stage 3, so either stage is accepted, but the
		// top must always match its base.
		assertTrue(grown == BytsModBlocks.SOLAR_CORN_STAGE_2.get() && top == BytsModBlocks.SOLAR_CORN_STAGE_2_TOP.get()
				|| grown == BytsModBlocks.SOLAR_CORN_STAGE_3.get() && top == BytsModBlocks.SOLAR_CORN_STAGE_3_TOP.get(), grown + " / " + top);
	}

	@Test
	public void aTopWithoutItsOwnBaseBelowRemovesItself() {
		// This top sits on its own stage-2 base and must remain.
		BlockPos kept = crop(1010, 0, BytsModBlocks.SOLAR_CORN_STAGE_2.get()).m_7494_();
		set(kept, BytsModBlocks.SOLAR_CORN_STAGE_2_TOP.get());
		// Nothing is planted under this top.
		BlockPos bare = new BlockPos(1012, 65, 0);
		set(bare, BytsModBlocks.SOLAR_CORN_STAGE_2_TOP.get());
		// A stage-3 top over a stage-2 base counts as having no base of its own.
		BlockPos wrong = crop(1014, 0, BytsModBlocks.SOLAR_CORN_STAGE_2.get()).m_7494_();
		set(wrong, BytsModBlocks.SOLAR_CORN_STAGE_3_TOP.get());
		for (BlockPos pos : List.of(kept, bare, wrong))
			assertTrue(level.randomTick(pos));
		assertSame(BytsModBlocks.SOLAR_CORN_STAGE_2_TOP.get(), at(kept));
		assertTrue(level.m_8055_(bare).m_60795_());
		assertTrue(level.m_8055_(wrong).m_60795_());
		// Removing the wrong top leaves its base in place.
		assertSame(BytsModBlocks.SOLAR_CORN_STAGE_2.get(), at(wrong.m_7495_()));
	}

	@Test
	public void destroyingATopBreaksTheBaseBelow() {
		BlockPos base = crop(1016, 0, BytsModBlocks.SOLAR_CORN_STAGE_3.get());
		set(base.m_7494_(), BytsModBlocks.SOLAR_CORN_STAGE_3_TOP.get());
		// The player joins two and a half blocks south of the corn and breaks the top, not the
		// base.
		assertTrue(loader.joinPlayer(level, 1016.5, 65, 2.5).destroyBlock(base.m_7494_()));
		assertTrue(level.m_8055_(base.m_7494_()).m_60795_());
		assertTrue(level.m_8055_(base).m_60795_());
		// The farmland under the broken base survives.
		assertSame(BytsModBlocks.STAR_SOIL_FARMLAND.get(), at(base.m_7495_()));
	}

	@Test
	public void spaceSpeltSeedsGrowStageByStageToStage7() {
		BlockPos pos = crop(1018, 0, BytsModBlocks.SPACE_SPELT_SEEDS.get());
		List<Block> seen = new ArrayList<>(List.of(at(pos)));
		// The loop stops when randomTick returns false or after 500 ticks, and each change of
		// block is recorded once.
		for (int i = 0; i < 500 && level.randomTick(pos); i++)
			if (at(pos) != seen.get(seen.size() - 1))
				seen.add(at(pos));
		// Every stage from seeds to 7 must appear in order, so random ticks never skip a stage.
		assertEquals(List.of(BytsModBlocks.SPACE_SPELT_SEEDS.get(), BytsModBlocks.SPACE_SPELT_STAGE_2.get(), BytsModBlocks.SPACE_SPELT_STAGE_3.get(),
				BytsModBlocks.SPACE_SPELT_STAGE_4.get(), BytsModBlocks.SPACE_SPELT_STAGE_5.get(), BytsModBlocks.SPACE_SPELT_STAGE_6.get(),
				BytsModBlocks.SPACE_SPELT_STAGE_7.get()), seen);
	}

	@Test
	public void boneMealOnSpaceSpeltStage6GivesStage6Or7() {
		BlockPos pos = crop(1020, 0, BytsModBlocks.SPACE_SPELT_STAGE_6.get());
		Set<Block> results = new HashSet<>();
		for (int i = 0; i < 64; i++) {
			set(pos, BytsModBlocks.SPACE_SPELT_STAGE_6.get());
			assertTrue(level.bonemeal(pos));
			results.add(at(pos));
		}
		// Both outcomes must occur, so bone meal at stage 6 sometimes leaves the crop at 6.
		assertEquals(Set.of(BytsModBlocks.SPACE_SPELT_STAGE_6.get(), BytsModBlocks.SPACE_SPELT_STAGE_7.get()), results);
		// Bone meal on the farmland below must not apply.
		assertFalse(level.bonemeal(pos.m_7495_()));
	}

	@Test
	public void stinkrootSeedsGrowUnderBoneMealToStage4Or5() {
		BlockPos pos = crop(1022, 0, BytsModBlocks.STINKROOT_SEEDS.get());
		int uses = 0;
		// Bone meal is applied until it reports false, capped at 200 uses.
		while (uses < 200 && level.bonemeal(pos))
			uses++;
		// At least two uses are needed, so one bone meal cannot take the seeds straight to a final
		// stage.
		assertTrue(uses >= 2, "bone meal took " + uses);
		assertTrue(at(pos) == BytsModBlocks.STINKROOT_STAGE_4.get() || at(pos) == BytsModBlocks.STINKROOT_STAGE_5.get(), at(pos).toString());
	}

	@Test
	public void eachBoneMealMovesACropOnToOneOfItsNextStages() {
		// Maps each start block to the exact set of blocks one bone meal may give it; for example,
		// space spelt seeds may become stage 2 to 5, and stage 2 may become stage 3 to 7.
		Map<Block, Set<Block>> next = Map.of(BytsModBlocks.STINKROOT_SEEDS.get(), Set.of(BytsModBlocks.STINKROOT_STAGE_2.get(), BytsModBlocks.STINKROOT_STAGE_3.get()),
				BytsModBlocks.STINKROOT_STAGE_2.get(), Set.of(BytsModBlocks.STINKROOT_STAGE_3.get(), BytsModBlocks.STINKROOT_STAGE_4.get()),
				BytsModBlocks.STINKROOT_STAGE_3.get(), Set.of(BytsModBlocks.STINKROOT_STAGE_4.get(), BytsModBlocks.STINKROOT_STAGE_5.get()),
				BytsModBlocks.SOLAR_CORN_SEEDS.get(), Set.of(BytsModBlocks.SOLAR_CORN_STAGE_2.get(), BytsModBlocks.SOLAR_CORN_STAGE_3.get()),
				BytsModBlocks.SPACE_SPELT_SEEDS.get(), Set.of(BytsModBlocks.SPACE_SPELT_STAGE_2.get(), BytsModBlocks.SPACE_SPELT_STAGE_3.get(),
						BytsModBlocks.SPACE_SPELT_STAGE_4.get(), BytsModBlocks.SPACE_SPELT_STAGE_5.get()),
				BytsModBlocks.SPACE_SPELT_STAGE_2.get(), Set.of(BytsModBlocks.SPACE_SPELT_STAGE_3.get(), BytsModBlocks.SPACE_SPELT_STAGE_4.get(),
						BytsModBlocks.SPACE_SPELT_STAGE_5.get(), BytsModBlocks.SPACE_SPELT_STAGE_6.get(), BytsModBlocks.SPACE_SPELT_STAGE_7.get()),
				BytsModBlocks.SPACE_SPELT_STAGE_3.get(), Set.of(BytsModBlocks.SPACE_SPELT_STAGE_4.get(), BytsModBlocks.SPACE_SPELT_STAGE_5.get(),
						BytsModBlocks.SPACE_SPELT_STAGE_6.get(), BytsModBlocks.SPACE_SPELT_STAGE_7.get()),
				BytsModBlocks.SPACE_SPELT_STAGE_4.get(), Set.of(BytsModBlocks.SPACE_SPELT_STAGE_5.get(), BytsModBlocks.SPACE_SPELT_STAGE_6.get(),
						BytsModBlocks.SPACE_SPELT_STAGE_7.get()));
		// The crop argument here only lays the farmland, because each trial places its own start
		// block.
		BlockPos pos = crop(1032, 0, Blocks.f_50016_);
		next.forEach((start, stages) -> {
			Set<Block> results = new HashSet<>();
			for (int i = 0; i < 100; i++) {
				set(pos.m_7494_(), Blocks.f_50016_);
				set(pos, start);
				assertTrue(level.bonemeal(pos));
				results.add(at(pos));
			}
			// Across 100 trials every listed stage must appear and nothing else, so the test
			// relies on each outcome turning up at least once.
			assertEquals(stages, results, start.toString());
		});
	}

	@Test
	public void farmlandUnderACropStaysAndOtherwiseTurnsToStarSoil() {
		// Farmland under a final-stage stinkroot and under stage-3 corn must stay farmland.
		BlockPos underCrop = crop(1024, 0, BytsModBlocks.STINKROOT_STAGE_5.get()).m_7495_();
		BlockPos underCorn = crop(1026, 0, BytsModBlocks.SOLAR_CORN_STAGE_3.get()).m_7495_();
		BlockPos bare = new BlockPos(1028, 64, 0);
		set(bare, BytsModBlocks.STAR_SOIL_FARMLAND.get());
		// Star soil placed on the farmland does not count as a crop.
		BlockPos underSoil = crop(1030, 0, BytsModBlocks.STAR_SOIL.get()).m_7495_();
		for (BlockPos pos : List.of(underCrop, underCorn, bare, underSoil))
			assertTrue(level.randomTick(pos));
		assertSame(BytsModBlocks.STAR_SOIL_FARMLAND.get(), at(underCrop));
		assertSame(BytsModBlocks.STAR_SOIL_FARMLAND.get(), at(underCorn));
		assertSame(BytsModBlocks.STAR_SOIL.get(), at(bare));
		assertSame(BytsModBlocks.STAR_SOIL.get(), at(underSoil));
	}
}
