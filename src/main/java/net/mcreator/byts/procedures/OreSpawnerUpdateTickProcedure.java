/*
 * Turns a position into an ore cluster when it ticks. Chance picks one of three ore types, which
 * is placed at the position and then spread to the seven other cells of the 2x2x2 cube that has
 * the position as its lowest corner. Spreading replaces only neighbours that are stardust stone,
 * and each neighbour gets its own independent roll. Every placement uses flag 3, which updates
 * neighbours and sends the change to clients.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OreSpawnerUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rhodium is chosen 15% of the time and spreads to each stardust stone neighbour with 20%
		// odds. When all seven neighbours are stardust stone, that averages 7 × 0.2 = 1.4 extra
		// ore blocks.
		if (Math.random() < 0.15) {
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.RHODIUM_ORE.get().m_49966_(), 3);
			// Each neighbour test compares the block at that cell with stardust stone, so ore, air
			// or any other block there is left as it is.
			if (Math.random() < 0.2) {
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x + 1, y, z), BytsModBlocks.RHODIUM_ORE.get().m_49966_(), 3);
				}
			}
			if (Math.random() < 0.2) {
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), BytsModBlocks.RHODIUM_ORE.get().m_49966_(), 3);
				}
			}
			if (Math.random() < 0.2) {
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x, y, z + 1), BytsModBlocks.RHODIUM_ORE.get().m_49966_(), 3);
				}
			}
			if (Math.random() < 0.2) {
				if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x + 1, y, z + 1), BytsModBlocks.RHODIUM_ORE.get().m_49966_(), 3);
				}
			}
			if (Math.random() < 0.2) {
				// The +x+y+z cell is the far corner of the cube.
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), BytsModBlocks.RHODIUM_ORE.get().m_49966_(), 3);
				}
			}
			if (Math.random() < 0.2) {
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x + 1, y + 1, z), BytsModBlocks.RHODIUM_ORE.get().m_49966_(), 3);
				}
			}
			if (Math.random() < 0.2) {
				if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z + 1), BytsModBlocks.RHODIUM_ORE.get().m_49966_(), 3);
				}
			}
		} else if (Math.random() < 0.3) {
			// The second Math.random() call is a fresh draw, so cosmium has 0.85 × 0.3 = 25.5%
			// overall odds. It spreads with 35% per neighbour, which averages 2.45 of 7 cells.
			world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.COSMIUM_ORE.get().m_49966_(), 3);
			if (Math.random() < 0.35) {
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x + 1, y, z), BytsModBlocks.COSMIUM_ORE.get().m_49966_(), 3);
				}
			}
			if (Math.random() < 0.35) {
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), BytsModBlocks.COSMIUM_ORE.get().m_49966_(), 3);
				}
			}
			if (Math.random() < 0.35) {
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x, y, z + 1), BytsModBlocks.COSMIUM_ORE.get().m_49966_(), 3);
				}
			}
			if (Math.random() < 0.35) {
				if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x + 1, y, z + 1), BytsModBlocks.COSMIUM_ORE.get().m_49966_(), 3);
				}
			}
			if (Math.random() < 0.35) {
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), BytsModBlocks.COSMIUM_ORE.get().m_49966_(), 3);
				}
			}
			if (Math.random() < 0.35) {
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x + 1, y + 1, z), BytsModBlocks.COSMIUM_ORE.get().m_49966_(), 3);
				}
			}
			if (Math.random() < 0.35) {
				if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z + 1), BytsModBlocks.COSMIUM_ORE.get().m_49966_(), 3);
				}
			}
		} else {
			// The remaining 59.5% goes to space copper. Here the position itself is replaced only
			// on a 50% roll; on the other half, the block at the position is left unchanged.
			if (Math.random() < 0.5) {
				world.m_7731_(new BlockPos(x, y, z), BytsModBlocks.SPACE_COPPER_ORE.get().m_49966_(), 3);
				// Unlike in the other branches, the +x neighbour is tied to the centre roll here,
				// so it can turn to copper only when the centre does.
				if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x + 1, y, z), BytsModBlocks.SPACE_COPPER_ORE.get().m_49966_(), 3);
				}
			}
			// The other six neighbours roll 50% each whether or not the centre changed, so copper
			// can appear around an unchanged centre.
			if (Math.random() < 0.5) {
				if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z), BytsModBlocks.SPACE_COPPER_ORE.get().m_49966_(), 3);
				}
			}
			if (Math.random() < 0.5) {
				if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x, y, z + 1), BytsModBlocks.SPACE_COPPER_ORE.get().m_49966_(), 3);
				}
			}
			if (Math.random() < 0.5) {
				if ((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x + 1, y, z + 1), BytsModBlocks.SPACE_COPPER_ORE.get().m_49966_(), 3);
				}
			}
			if (Math.random() < 0.5) {
				if ((world.m_8055_(new BlockPos(x + 1, y + 1, z + 1))).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), BytsModBlocks.SPACE_COPPER_ORE.get().m_49966_(), 3);
				}
			}
			if (Math.random() < 0.5) {
				if ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x + 1, y + 1, z), BytsModBlocks.SPACE_COPPER_ORE.get().m_49966_(), 3);
				}
			}
			// This last check covers the +y+z cell and completes the six independently rolled
			// copper neighbours.
			if (Math.random() < 0.5) {
				if ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == BytsModBlocks.STARDUST_STONE.get()) {
					world.m_7731_(new BlockPos(x, y + 1, z + 1), BytsModBlocks.SPACE_COPPER_ORE.get().m_49966_(), 3);
				}
			}
		}
	}
}
