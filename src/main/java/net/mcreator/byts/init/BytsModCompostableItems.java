/*
 * At common setup, adds 22 of the mod's plants, crops and foods to the composter table on
 * ComposterBlock, each paired with a float from 0.3 to 1. Values rise with how processed the item
 * is: grass, leaves, saplings and papyrus get 0.3, sprouts and shrub 0.5, fruit, fern and spelt
 * 0.65, the bundle and plain toast 0.85, and the two jam toasts 1.
 */
package net.mcreator.byts.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BytsModCompostableItems {
	/**
	 * This handler runs on the mod bus after registration, so every .get() below resolves. Called
	 * before registration, the registry objects would still be empty.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(BytsModItems.NEBULA_FRUIT.get(), 0.65f);
		ComposterBlock.f_51914_.put(BytsModItems.MAGNET_BERRIES.get(), 0.65f);
		// Entries from BytsModBlocks go through m_5456_ before being used as keys, while entries
		// from BytsModItems are passed as they are.
		ComposterBlock.f_51914_.put(BytsModBlocks.SOLAR_FERN.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(BytsModBlocks.SPACE_SPELT_SEEDS.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BytsModBlocks.SOLAR_GRASS.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BytsModBlocks.AURORA_GRASS.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BytsModBlocks.SPACE_SPROUTS.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(BytsModBlocks.SPACE_CYPRESS_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BytsModBlocks.AURORA_PINE_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BytsModBlocks.SPACE_CYPRESS_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BytsModBlocks.AURORA_PINE_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BytsModItems.SPACE_SPELT.get(), 0.65f);
		ComposterBlock.f_51914_.put(BytsModBlocks.SPACE_SPELT_BUNDLE.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(BytsModItems.SPACE_TOAST.get(), 0.85f);
		ComposterBlock.f_51914_.put(BytsModItems.MAGNET_BERRY_JAM_TOAST.get(), 1f);
		ComposterBlock.f_51914_.put(BytsModItems.NEBULA_JAM_TOAST.get(), 1f);
		ComposterBlock.f_51914_.put(BytsModBlocks.MAGNET_SHRUB.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(BytsModItems.SOLAR_MOSS_BALL.get(), 0.3f);
		ComposterBlock.f_51914_.put(BytsModBlocks.AURORA_PAPYRUS.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BytsModBlocks.SULPHUR_BEECH_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BytsModBlocks.SULPHUR_BEECH_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(BytsModBlocks.BRIMSTONE_GRASS.get().m_5456_(), 0.3f);
	}
}
