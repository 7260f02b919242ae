/*
 * Checks the mod's registered content against a single booted ModLoader. Registry entries are
 * collected by reflection from the init classes' public RegistryObject fields and compared, both
 * in count and in identity, with Forge's registries. Further tests check creative-tab membership,
 * attributes for living entities, fuel time and composting chances.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.byts.init.BytsModBlocks;
import net.mcreator.byts.init.BytsModEntities;
import net.mcreator.byts.init.BytsModItems;
import net.mcreator.byts.init.BytsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

public class ContentTest {
	/**
	 * One loader is shared by every test in this class because the field is static.
	 */
	private static final ModLoader LOADER = ModLoader.boot();

	/**
	 * Only public fields declared exactly as RegistryObject are collected, and get(null) assumes
	 * these fields are static.
	 */
	private static List<RegistryObject<?>> declared(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<?>) field.get(null));
		return entries;
	}

	/**
	 * The count is checked twice, against the declared fields and against the byts keys in the
	 * registry, so an entry registered without a field would also fail.
	 */
	private static void assertRegistered(Class<?> init, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		List<RegistryObject<?>> entries = declared(init);
		assertEquals(count, entries.size());
		for (RegistryObject<?> entry : entries) {
			assertTrue(entry.isPresent(), entry.getId().toString());
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
		}
		assertEquals(count, registry.getKeys().stream().filter(k -> k.getNamespace().equals("byts")).count());
	}

	@Test
	public void everyDeclaredEntryIsRegisteredUnderItsId() throws IllegalAccessException {
		// 189 blocks, 259 items and 26 entity types must be both declared and registered.
		assertRegistered(BytsModBlocks.class, ForgeRegistries.BLOCKS, 189);
		assertRegistered(BytsModItems.class, ForgeRegistries.ITEMS, 259);
		assertRegistered(BytsModEntities.class, ForgeRegistries.ENTITY_TYPES, 26);
	}

	@Test
	public void itemsGivenTheTabSitInItAndOnesGivenNullDoNot() {
		List<?> tab = BytsModTabs.TAB_BEYOND_THE_STARS.items();
		assertTrue(tab.contains(BytsModItems.SPACE_CYPRESS_LOG.get()));
		assertTrue(tab.contains(BytsModItems.FUNKY_TRADER_SPAWN_EGG.get()));
		// The block generation marker item must stay out of the tab.
		assertFalse(tab.contains(BytsModItems.BLOCK_GENERATION_MARKER.get()));
	}

	@Test
	public void everyLivingTypeHasAttributes() throws IllegalAccessException {
		int living = 0;
		for (RegistryObject<?> entry : declared(BytsModEntities.class)) {
			EntityType<?> type = (EntityType<?>) entry.get();
			// Each type is created in the overworld; types whose instance is not a LivingEntity,
			// including a null result, are skipped.
			Entity entity = type.create(LOADER.overworld());
			if (entity instanceof LivingEntity mob) {
				living++;
				assertTrue(DefaultAttributes.m_22301_(type), entry.getId().toString());
				// A freshly created mob must start with positive health, which relies on its
				// attributes being set.
				assertTrue(mob.m_21223_() > 0, entry.getId().toString());
			}
		}
		// 22 of the 26 entity types are living.
		assertEquals(22, living);
	}

	@Test
	public void saplingBurnsFor100AndOtherItemsKeepTheirTime() {
		assertEquals(100, LOADER.fuelBurnTime(new ItemStack(BytsModBlocks.SPACE_CYPRESS_SAPLING.get().m_5456_())));
		// The log reports -1, which the test takes to mean it keeps its own burn time.
		assertEquals(-1, LOADER.fuelBurnTime(new ItemStack(BytsModItems.SPACE_CYPRESS_LOG.get())));
	}

	@Test
	public void compostableItemsHaveTheirChance() {
		// The chance the composter map holds for each item.
		assertEquals(0.65f, ComposterBlock.f_51914_.get(BytsModItems.NEBULA_FRUIT.get()));
		assertEquals(0.85f, ComposterBlock.f_51914_.get(BytsModBlocks.SPACE_SPELT_BUNDLE.get().m_5456_()));
	}
}
