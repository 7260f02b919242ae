// Stand-in for Minecraft 1.19.2 (not the game): a server level: runs scheduled and random block ticks and entity ticks, knows its biomes (from its dimension's checkerboard biome source where no caller set one), records particles, commands and structure placements.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.StandInJson;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/** Host: commands run in this level. */
	public final List<String> commands = new ArrayList<>();
	/** Host: structure templates placed in this level, in order. */
	public final List<StructureTemplate.Placement> placements = new ArrayList<>();
	/** Biomes by 4x4x4 cell; elsewhere the level's default biome. */
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private ResourceLocation defaultBiome;
	/** The biomes of the dimension's minecraft:checkerboard biome source (data/<ns>/dimension/<path>.json), in order; empty where there is none. */
	private final List<ResourceLocation> checkerboard = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.defaultBiome = dimension == Level.f_46428_ ? new ResourceLocation("plains") : new ResourceLocation("the_void");
		ResourceLocation id = dimension.location();
		if (StandInJson.readResource("data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") instanceof Map<?, ?> data && data.get("generator") instanceof Map<?, ?> generator
				&& generator.get("biome_source") instanceof Map<?, ?> source && "minecraft:checkerboard".equals(source.get("type")))
			for (Object biome : (List<?>) source.get("biomes"))
				checkerboard.add(new ResourceLocation((String) biome));
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** getBiome: the biome set for the position's 4x4x4 cell, else the checkerboard's (squares of 64 blocks, its default scale, taking the biomes in turn), else the level's default. */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = biomes.get(cell(pos));
		if (id == null)
			id = checkerboard.isEmpty() ? defaultBiome : checkerboard.get(Math.floorMod((pos.m_123341_() >> 6) + (pos.m_123343_() >> 6), checkerboard.size()));
		return Holder.of(id, ForgeRegistries.BIOMES.getValue(id));
	}

	/** Host: the biome of the 4x4x4 cell holding pos. */
	public void setBiome(BlockPos pos, ResourceLocation id) {
		biomes.put(cell(pos), id);
	}

	private static BlockPos cell(BlockPos pos) {
		return new BlockPos(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2);
	}

	/** Host: particles sent from this level, as the particle type and where it was sent. */
	public final List<SentParticles> particles = new ArrayList<>();

	public record SentParticles(ParticleOptions particle, double x, double y, double z, int count) {
	}

	/** sendParticles: recorded; nothing is shown. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(particle, x, y, z, count));
		// Always 0, where the game returns how many players the particles were sent to.
		return 0;
	}

	/** Host: one tick of this level: the game time advances, due scheduled ticks run, then random ticks, then each entity ticks. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.forEach((tick, time) -> {
			if (time <= gameTime)
				due.add(tick);
		});
		for (ScheduledTick tick : due) {
			scheduledTicks.remove(tick);
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet())) {
			// Each random-ticking block has its own 3 in 4096 chance here, while the game picks 3
			// positions per 16x16x16 section (default randomTickSpeed). The average rate is the
			// same.
			if (e.getValue().m_60823_() && f_46441_.m_188503_(4096) < 3 && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_60734_().m_213898_(e.getValue(), this, e.getKey(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entities.contains(entity) && !entity.m_213877_())
				entity.m_8119_();
		}
	}

	/** Host: a random tick of the block at pos, if it ticks randomly. */
	public boolean randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (!state.m_60823_())
			return false;
		state.m_60734_().m_213898_(state, this, pos, f_46441_);
		return true;
	}

	/** Host: whether a tick of this block is scheduled at pos. */
	public boolean hasScheduledTick(BlockPos pos, Block block) {
		return scheduledTicks.containsKey(new ScheduledTick(pos, block));
	}

	/** Host: bone meal on the block at pos, as the bone meal item applies it; true if it was a valid target. */
	public boolean bonemeal(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock b) || !b.m_7370_(this, pos, state, false))
			return false;
		if (b.m_214167_(this, f_46441_, pos, state))
			b.m_214148_(this, f_46441_, pos, state);
		return true;
	}

	/** Host: places a configured feature with its origin at pos (Feature.m_142674_ with a FeaturePlaceContext). */
	public boolean placeFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, BlockPos pos) {
		return feature.value().m_224953_(this, null, f_46441_, pos);
	}
}
