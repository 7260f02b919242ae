// Stand-in for Minecraft 1.19.2 (not the game): a level held in memory: blocks by position (air elsewhere), entities, random, dimension, client flag; sounds are recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	/** Host: the blocks that are not air. */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Host: the entities in this level (Entity.m_146870_ removes itself). */
	public final List<Entity> entities = new ArrayList<>();
	/** Host: sounds played in this level (m_5594_; m_7785_ on a client level). */
	public final List<PlayedSound> sounds = new ArrayList<>();
	/** Host: ticks waiting to run, by the game time they are due (run by ServerLevel). */
	protected final Map<ScheduledTick, Long> scheduledTicks = new LinkedHashMap<>();
	protected long gameTime;

	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record ScheduledTick(BlockPos pos, Block block) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** setBlock: on the server the new block's onPlace runs; flag 1 tells the six neighbours (neighborChanged). */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, state.m_60734_());
		return true;
	}

	/** Host: neighborChanged on the six blocks around pos. */
	public void updateNeighborsAt(BlockPos pos, Block changed) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			if (!ns.m_60795_())
				ns.m_60734_().m_6861_(ns, this, n, changed, pos, false);
		}
	}

	/** destroyBlock: air in its place; drops come from loot tables, of which this mod has none. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		// The game also plays the break effect and leaves the block's fluid, not always air.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Difficulty is fixed at normal here, while the game reads the world difficulty, chunk
		// inhabited time and moon.
		return new DifficultyInstance(Difficulty.NORMAL, gameTime, 0, 0.25f);
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(new ScheduledTick(pos, block), gameTime + delay);
	}

	@Override
	public MinecraftServer m_7654_() {
		// This is always null here, while a server level in the game returns its server.
		return null;
	}

	/** The biome is given by the server level; any other level has the plains. */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation plains = new ResourceLocation("plains");
		return Holder.of(plains, ForgeRegistries.BIOMES.getValue(plains));
	}

	public int m_141937_() {
		// These limits are fixed here, while the game takes them from the dimension type.
		return -64;
	}

	public int m_151558_() {
		return 320;
	}

	/** playSound: heard around the position (recorded). */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch));
	}

	/** playLocalSound: only a client level plays it. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension.location() + "]";
	}
}
