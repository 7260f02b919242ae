// Stand-in for Minecraft 1.19.2 (not the game): an advancement as read from data/<ns>/advancements/<path>.json: its criteria, requirements and inventory_changed conditions.
package net.minecraft.advancements;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;
	private final List<List<String>> requirements;
	private final Map<String, List<Set<String>>> inventoryChanged;

	public Advancement(ResourceLocation id, Set<String> criteria, List<List<String>> requirements, Map<String, List<Set<String>>> inventoryChanged) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
		this.inventoryChanged = inventoryChanged;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	/** Host: the criterion names. */
	public Set<String> criteria() {
		return criteria;
	}

	/** Host: groups of criteria; the advancement is done when each group has one criterion obtained. */
	public List<List<String>> requirements() {
		return requirements;
	}

	/** Host: the criteria of trigger minecraft:inventory_changed, each with its item predicates (the item ids each accepts). */
	public Map<String, List<Set<String>>> inventoryChanged() {
		return inventoryChanged;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
