// Stand-in for Minecraft 1.19.2 (not the game): which criteria of an advancement a player has obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone: every requirement group has an obtained criterion (an advancement with no requirements is never done). */
	public boolean m_8193_() {
		List<List<String>> requirements = advancement.requirements();
		if (requirements.isEmpty())
			return false;
		for (List<String> group : requirements)
			if (group.stream().noneMatch(obtained::contains))
				return false;
		return true;
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String c : advancement.criteria())
			if (!obtained.contains(c))
				remaining.add(c);
		return remaining;
	}

	/** grantProgress: false if the criterion is unknown or already obtained. */
	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && obtained.add(criterion);
	}
}
