// Stand-in for Minecraft 1.19.2 (not the game): the server's advancements, read on demand from data/<ns>/advancements/<path>.json on the classpath.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.StandInJson;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** getAdvancement: null when there is no such file, as in the game. */
	public synchronized Advancement m_136041_(ResourceLocation id) {
		if (loaded.containsKey(id))
			return loaded.get(id);
		Advancement adv = read(id);
		loaded.put(id, adv);
		return adv;
	}

	@SuppressWarnings("unchecked")
	private static Advancement read(ResourceLocation id) {
		Object json = StandInJson.readResource("data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json");
		if (!(json instanceof Map<?, ?> map))
			return null;
		Set<String> criteria = new LinkedHashSet<>();
		if (map.get("criteria") instanceof Map<?, ?> c)
			criteria.addAll((Set<String>) c.keySet());
		if (criteria.isEmpty())
			throw new IllegalStateException("Advancement " + id + ": advancement criteria cannot be empty");
		List<List<String>> requirements = new ArrayList<>();
		if (map.get("requirements") instanceof List<?> groups) {
			for (Object group : groups)
				requirements.add(new ArrayList<>((List<String>) group));
		} else {
			for (String c : criteria)
				requirements.add(List.of(c));
		}
		return new Advancement(id, criteria, requirements);
	}
}
