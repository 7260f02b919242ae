// Stand-in for Minecraft 1.19.2 (not the game): the server's advancements, read from data/<ns>/advancements/<path>.json on the classpath; of the triggers, only minecraft:inventory_changed is read.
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
	private List<Advancement> all;

	/** getAdvancement: null when there is no such file, as in the game. */
	public synchronized Advancement m_136041_(ResourceLocation id) {
		if (loaded.containsKey(id))
			return loaded.get(id);
		Advancement adv = read(id);
		loaded.put(id, adv);
		return adv;
	}

	/** Host: every advancement on the classpath. */
	public synchronized List<Advancement> all() {
		if (all == null) {
			all = new ArrayList<>();
			for (ResourceLocation id : StandInJson.listData("advancements"))
				all.add(m_136041_(id));
		}
		return all;
	}

	@SuppressWarnings("unchecked")
	private static Advancement read(ResourceLocation id) {
		Object json = StandInJson.readResource("data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json");
		if (!(json instanceof Map<?, ?> map))
			return null;
		Set<String> criteria = new LinkedHashSet<>();
		Map<String, List<Set<String>>> inventoryChanged = new HashMap<>();
		if (map.get("criteria") instanceof Map<?, ?> c) {
			criteria.addAll((Set<String>) c.keySet());
			for (Map.Entry<?, ?> e : c.entrySet())
				if (e.getValue() instanceof Map<?, ?> criterion && "minecraft:inventory_changed".equals(criterion.get("trigger")))
					inventoryChanged.put((String) e.getKey(), itemPredicates(criterion.get("conditions")));
		}
		// Minecraft rejects this too, but with a JSON syntax error.
		if (criteria.isEmpty())
			throw new IllegalStateException("Advancement " + id + ": advancement criteria cannot be empty");
		List<List<String>> requirements = new ArrayList<>();
		// Groups are taken as written, but Minecraft also rejects unknown criteria in them and
		// criteria left out of every group.
		if (map.get("requirements") instanceof List<?> groups) {
			for (Object group : groups)
				requirements.add(new ArrayList<>((List<String>) group));
		} else {
			for (String c : criteria)
				requirements.add(List.of(c));
		}
		return new Advancement(id, criteria, requirements, inventoryChanged);
	}

	/** The item predicates of an inventory_changed criterion: the item ids each predicate accepts. */
	@SuppressWarnings("unchecked")
	private static List<Set<String>> itemPredicates(Object conditions) {
		List<Set<String>> predicates = new ArrayList<>();
		// Only each predicate's items list is read, and a predicate without one is dropped, though
		// Minecraft also checks tags, counts, durability and NBT.
		if (conditions instanceof Map<?, ?> map && map.get("items") instanceof List<?> items)
			for (Object predicate : items)
				if (predicate instanceof Map<?, ?> p && p.get("items") instanceof List<?> ids)
					predicates.add(new LinkedHashSet<>((List<String>) ids));
		return predicates;
	}
}
