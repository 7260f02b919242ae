// Stand-in for Minecraft 1.19.2 with Forge's create (not the game): block tags, whose members are read from data/<ns>/tags/blocks/<path>.json.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.StandInJson;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	private static final Map<TagKey<Block>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registry.BLOCK_REGISTRY, name);
	}

	/** Whether the block's id is listed in the tag's json (nested "#tag" entries included); a tag with no file is empty. */
	public static boolean contains(TagKey<Block> tag, Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return id != null && MEMBERS.computeIfAbsent(tag, t -> read(t.location(), new HashSet<>())).contains(id);
	}

	private static Set<ResourceLocation> read(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> ids = new HashSet<>();
		if (!seen.add(tag))
			return ids;
		// Only the first matching file on the classpath is read. The game merges a tag's files
		// from all data packs.
		Object json = StandInJson.readResource("data/" + tag.getNamespace() + "/tags/blocks/" + tag.getPath() + ".json");
		if (!(json instanceof Map<?, ?> map) || !(map.get("values") instanceof List<?> values))
			return ids;
		for (Object v : values) {
			String entry = v instanceof Map<?, ?> m ? (String) m.get("id") : (String) v;
			if (entry.startsWith("#"))
				ids.addAll(read(new ResourceLocation(entry.substring(1)), seen));
			else
				ids.add(new ResourceLocation(entry));
		}
		return ids;
	}
}
