// Stand-in for Minecraft 1.19.2 (not the game): one player's progress on each advancement.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
	}

	/** getOrStartProgress: a null advancement fails, as in the game. */
	public AdvancementProgress m_135996_(Advancement advancement) {
		Objects.requireNonNull(advancement, "advancement");
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** award: grants one criterion; true if it was newly obtained. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}

	/** Host: whether the player has completed the advancement with this id. */
	public boolean isDone(String id) {
		for (Map.Entry<Advancement, AdvancementProgress> e : progress.entrySet())
			if (e.getKey().m_138327_().toString().equals(id))
				return e.getValue().m_8193_();
		return false;
	}
}
