/*
 * Boots the mod once for the class and checks two things: that its effects and biomes are
 * registered under the byts namespace, and that BytsMod.queueServerWork runs each task after its
 * given number of ticks. Tasks queued from inside another task are counted from the tick on which
 * they were queued.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.byts.init.BytsModBiomes;
import net.mcreator.byts.init.BytsModMobEffects;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

public class BootTest {
	private static final ModLoader LOADER = ModLoader.boot();

	/**
	 * For each entry, its id must be in byts and the registry must hold the same object under that
	 * id. The final count also means the registry holds no byts entries beyond the listed ones.
	 */
	private static <T> void assertRegistered(IForgeRegistry<T> registry, List<RegistryObject<T>> entries) {
		for (RegistryObject<T> entry : entries) {
			assertEquals("byts", entry.getId().getNamespace());
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
		}
		assertEquals(entries.size(), registry.getKeys().stream().filter(k -> k.getNamespace().equals("byts")).count());
	}

	@Test
	public void effectsAndBiomesAreRegisteredUnderByts() {
		assertSame(BytsMod.class, LOADER.mod.getClass());
		assertRegistered(ForgeRegistries.MOB_EFFECTS, List.of(BytsModMobEffects.MANA, BytsModMobEffects.SUPER_MANA));
		assertRegistered(ForgeRegistries.BIOMES, List.of(BytsModBiomes.SOLAR_FIELDS, BytsModBiomes.CRYSTAL_ISLANDS, BytsModBiomes.ROCKY_HIGHLANDS,
				BytsModBiomes.AURORAL_FOREST, BytsModBiomes.BRIMSTONE_SPRINGS));
	}

	@Test
	public void queuedWorkRunsAfterItsTicksAndTakesWorkQueuedByWork() {
		List<String> ran = new ArrayList<>();
		// Trace: "soon" runs on tick 1 and "outer" on tick 3; "inner" is queued during tick 3 with
		// a delay of 2, so it runs on tick 5, not tick 4.
		BytsMod.queueServerWork(3, () -> {
			ran.add("outer");
			BytsMod.queueServerWork(2, () -> ran.add("inner"));
		});
		BytsMod.queueServerWork(1, () -> ran.add("soon"));
		LOADER.tick(1);
		assertEquals(List.of("soon"), ran);
		LOADER.tick(1);
		assertEquals(List.of("soon"), ran);
		LOADER.tick(1);
		assertEquals(List.of("soon", "outer"), ran);
		LOADER.tick(1);
		assertEquals(List.of("soon", "outer"), ran);
		LOADER.tick(1);
		assertEquals(List.of("soon", "outer", "inner"), ran);
		// Five further ticks add nothing, so each task runs only once.
		LOADER.tick(5);
		assertEquals(List.of("soon", "outer", "inner"), ran);
	}
}
