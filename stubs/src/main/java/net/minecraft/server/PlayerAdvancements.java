// Stand-in for Minecraft 1.19.2 (not the game): one player's progress on each advancement.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
	private final ServerPlayer player;

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	/** getOrStartProgress: a null advancement fails, as in the game. */
	public AdvancementProgress m_135996_(Advancement advancement) {
		Objects.requireNonNull(advancement, "advancement");
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** award: grants one criterion; true if it was newly obtained. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		// The rewards and chat announcement the game gives on completion are skipped here.
		return m_135996_(advancement).m_8196_(criterion);
	}

	/** The inventory_changed trigger: awards each such criterion whose item predicates are all met by the player's inventory. */
	public void inventoryChanged(Inventory inventory) {
		for (Advancement advancement : player.f_8924_.m_129889_().all())
			for (Map.Entry<String, List<Set<String>>> criterion : advancement.inventoryChanged().entrySet())
				if (criterion.getValue().stream().allMatch(items -> holds(inventory, items)))
					m_135988_(advancement, criterion.getKey());
	}

	private static boolean holds(Inventory inventory, Set<String> items) {
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_() && items.contains(String.valueOf(ForgeRegistries.ITEMS.getKey(inventory.m_8020_(i).m_41720_()))))
				return true;
		return false;
	}

	/** Host: whether the player has completed the advancement with this id. */
	public boolean isDone(String id) {
		for (Map.Entry<Advancement, AdvancementProgress> e : progress.entrySet())
			if (e.getKey().m_138327_().toString().equals(id))
				return e.getValue().m_8193_();
		return false;
	}
}
