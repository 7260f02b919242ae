/*
 * Opens one guidebook lore screen for a server player, picking it by which of four lore
 * advancements the player has unlocked: the_genesis, funky_trader, cursed_tower and
 * space_viking_ship. Sixteen independent if-blocks each test all four advancements, and each block
 * requires a different unlocked/locked pattern, so the 16 blocks cover the 16 possible
 * combinations once each. For example, a player with only cursed_tower and space_viking_ship
 * unlocked matches just the block that opens GuidebookLore12. Every matching block turns x, y, z
 * into a block position and hands NetworkHooks a MenuProvider that builds the page's menu from a
 * buffer holding that position.
 */
package net.mcreator.byts.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.byts.world.inventory.GuidebookLore10Menu;
import net.mcreator.byts.world.inventory.GuidebookLore11Menu;
import net.mcreator.byts.world.inventory.GuidebookLore12Menu;
import net.mcreator.byts.world.inventory.GuidebookLore13Menu;
import net.mcreator.byts.world.inventory.GuidebookLore14Menu;
import net.mcreator.byts.world.inventory.GuidebookLore15Menu;
import net.mcreator.byts.world.inventory.GuidebookLore1Menu;
import net.mcreator.byts.world.inventory.GuidebookLore2Menu;
import net.mcreator.byts.world.inventory.GuidebookLore3Menu;
import net.mcreator.byts.world.inventory.GuidebookLore4Menu;
import net.mcreator.byts.world.inventory.GuidebookLore5Menu;
import net.mcreator.byts.world.inventory.GuidebookLore6Menu;
import net.mcreator.byts.world.inventory.GuidebookLore7Menu;
import net.mcreator.byts.world.inventory.GuidebookLore8Menu;
import net.mcreator.byts.world.inventory.GuidebookLore9Menu;
import net.mcreator.byts.world.inventory.GuidebookLoreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Stateless holder for the single static procedure below; nothing is stored between calls, so
 * every call re-reads the player's advancement progress.
 */
public class ToGuidebookLoreProcedure {
	/**
	 * The world argument is not read here; only the coordinates and the entity decide the outcome.
	 * Each advancement test is the same pattern: the entity must be a ServerPlayer whose f_19853_
	 * is a ServerLevel, and then the player's progress on the advancement with that id is tested.
	 * If any part fails, the test counts as locked, which is why negated tests also pass for
	 * entities that are not server players.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Early exit for a missing entity. Without it, every negated test would still pass for
		// null, block one would be entered, and its inner ServerPlayer check would stop it, so the
		// result is the same: no screen opens.
		if (entity == null)
			return;
		// Opens the lore page matching the combination of the four unlocked lore advancements
		if (!(entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
				&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:the_genesis_lore_unlocked"))).m_8193_())) {
			// Block one is reached only when the genesis test failed, and each nested negation
			// narrows it further. Pattern: no advancement unlocked, which opens the base
			// GuidebookLore page.
			if (!(entity instanceof ServerPlayer _plr10 && _plr10.f_19853_ instanceof ServerLevel
					&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_trader_lore_unlocked"))).m_8193_())) {
				if (!(entity instanceof ServerPlayer _plr26 && _plr26.f_19853_ instanceof ServerLevel
						&& _plr26.m_8960_().m_135996_(_plr26.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:cursed_tower_lore_unlocked"))).m_8193_())) {
					if (!(entity instanceof ServerPlayer _plr42 && _plr42.f_19853_ instanceof ServerLevel
							&& _plr42.m_8960_().m_135996_(_plr42.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:space_viking_ship_lore_unlocked"))).m_8193_())) {
						// The ServerPlayer test is repeated because the negated tests above also
						// succeed for non-players and for a player whose f_19853_ is not a
						// ServerLevel. A non-player stops here. Such a player is treated as having
						// nothing unlocked and gets the base page.
						if (entity instanceof ServerPlayer _ent) {
							// The double coordinates become a block position. For example, (10.7,
							// 64.0, -0.5) should give the block (10, 64, -1) when the constructor
							// rounds down, so positions just below zero fall into the next lower
							// block.
							BlockPos _bpos = new BlockPos(x, y, z);
							// NetworkHooks sends the screen-open request to this player's client
							// along with the position as extra data. The client then builds its
							// copy of the menu from the same position that the server-side menu
							// gets below.
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									// The page's name string becomes the Component this provider
									// returns. It names the same page as the menu class built
									// below, so a new page must change both together.
									return Component.m_237113_("GuidebookLore");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									// This override is called back with the window id that
									// NetworkHooks assigns. It gets a fresh unpooled buffer with
									// only the block position written into it, so the server-side
									// menu reads the same data the client's menu receives.
									return new GuidebookLoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					}
				}
			}
		}
		// Pattern: genesis unlocked; funky_trader, cursed_tower and space_viking_ship all locked.
		// This opens GuidebookLore1. Like every block, it is not an else branch, so it is
		// evaluated even after block one has already opened a screen. Only the disjoint patterns
		// keep a second screen from opening.
		if ((entity instanceof ServerPlayer _plr58 && _plr58.f_19853_ instanceof ServerLevel
				&& _plr58.m_8960_().m_135996_(_plr58.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:the_genesis_lore_unlocked"))).m_8193_())) {
			if (!(entity instanceof ServerPlayer _plr59 && _plr59.f_19853_ instanceof ServerLevel
					&& _plr59.m_8960_().m_135996_(_plr59.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_trader_lore_unlocked"))).m_8193_())) {
				if (!(entity instanceof ServerPlayer _plr75 && _plr75.f_19853_ instanceof ServerLevel
						&& _plr75.m_8960_().m_135996_(_plr75.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:cursed_tower_lore_unlocked"))).m_8193_())) {
					if (!(entity instanceof ServerPlayer _plr91 && _plr91.f_19853_ instanceof ServerLevel
							&& _plr91.m_8960_().m_135996_(_plr91.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:space_viking_ship_lore_unlocked"))).m_8193_())) {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = new BlockPos(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("GuidebookLore1");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new GuidebookLore1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					}
				}
			}
		}
		// Pattern: genesis and funky_trader unlocked; cursed_tower and space_viking_ship locked.
		// The funky_trader and cursed_tower tests are joined in one condition, while
		// space_viking_ship is tested in the nested if. This opens GuidebookLore2.
		if ((entity instanceof ServerPlayer _plr107 && _plr107.f_19853_ instanceof ServerLevel
				&& _plr107.m_8960_().m_135996_(_plr107.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:the_genesis_lore_unlocked"))).m_8193_())) {
			if ((entity instanceof ServerPlayer _plr108 && _plr108.f_19853_ instanceof ServerLevel
					&& _plr108.m_8960_().m_135996_(_plr108.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_trader_lore_unlocked"))).m_8193_())
					&& !(entity instanceof ServerPlayer _plr124 && _plr124.f_19853_ instanceof ServerLevel
							&& _plr124.m_8960_().m_135996_(_plr124.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:cursed_tower_lore_unlocked"))).m_8193_())) {
				if (!(entity instanceof ServerPlayer _plr140 && _plr140.f_19853_ instanceof ServerLevel
						&& _plr140.m_8960_().m_135996_(_plr140.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:space_viking_ship_lore_unlocked"))).m_8193_())) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("GuidebookLore2");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new GuidebookLore2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
		// Pattern: genesis, funky_trader and cursed_tower unlocked, with space_viking_ship locked
		// in the nested test. This opens GuidebookLore3. The same three-unlocked prefix appears
		// again in the all-four block further down, which differs only in the space_viking_ship
		// test.
		if ((entity instanceof ServerPlayer _plr156 && _plr156.f_19853_ instanceof ServerLevel
				&& _plr156.m_8960_().m_135996_(_plr156.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:the_genesis_lore_unlocked"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr157 && _plr157.f_19853_ instanceof ServerLevel
						&& _plr157.m_8960_().m_135996_(_plr157.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_trader_lore_unlocked"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr173 && _plr173.f_19853_ instanceof ServerLevel
						&& _plr173.m_8960_().m_135996_(_plr173.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:cursed_tower_lore_unlocked"))).m_8193_())) {
			if (!(entity instanceof ServerPlayer _plr189 && _plr189.f_19853_ instanceof ServerLevel
					&& _plr189.m_8960_().m_135996_(_plr189.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:space_viking_ship_lore_unlocked"))).m_8193_())) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GuidebookLore3");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GuidebookLore3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Pattern: genesis unlocked, funky_trader locked, cursed_tower unlocked and
		// space_viking_ship locked. The last two tests share the innermost condition. This opens
		// GuidebookLore4.
		if ((entity instanceof ServerPlayer _plr205 && _plr205.f_19853_ instanceof ServerLevel
				&& _plr205.m_8960_().m_135996_(_plr205.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:the_genesis_lore_unlocked"))).m_8193_())) {
			if (!(entity instanceof ServerPlayer _plr206 && _plr206.f_19853_ instanceof ServerLevel
					&& _plr206.m_8960_().m_135996_(_plr206.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_trader_lore_unlocked"))).m_8193_())) {
				if ((entity instanceof ServerPlayer _plr222 && _plr222.f_19853_ instanceof ServerLevel
						&& _plr222.m_8960_().m_135996_(_plr222.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:cursed_tower_lore_unlocked"))).m_8193_())
						&& !(entity instanceof ServerPlayer _plr238 && _plr238.f_19853_ instanceof ServerLevel
								&& _plr238.m_8960_().m_135996_(_plr238.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:space_viking_ship_lore_unlocked"))).m_8193_())) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("GuidebookLore4");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new GuidebookLore4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
		// Pattern: only cursed_tower unlocked; genesis, funky_trader and space_viking_ship locked.
		// This opens GuidebookLore5. Its nesting mirrors the GuidebookLore4 block with the genesis
		// test negated.
		if (!(entity instanceof ServerPlayer _plr254 && _plr254.f_19853_ instanceof ServerLevel
				&& _plr254.m_8960_().m_135996_(_plr254.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:the_genesis_lore_unlocked"))).m_8193_())) {
			if (!(entity instanceof ServerPlayer _plr270 && _plr270.f_19853_ instanceof ServerLevel
					&& _plr270.m_8960_().m_135996_(_plr270.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_trader_lore_unlocked"))).m_8193_())) {
				if ((entity instanceof ServerPlayer _plr286 && _plr286.f_19853_ instanceof ServerLevel
						&& _plr286.m_8960_().m_135996_(_plr286.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:cursed_tower_lore_unlocked"))).m_8193_())
						&& !(entity instanceof ServerPlayer _plr302 && _plr302.f_19853_ instanceof ServerLevel
								&& _plr302.m_8960_().m_135996_(_plr302.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:space_viking_ship_lore_unlocked"))).m_8193_())) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("GuidebookLore5");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new GuidebookLore5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
		// Pattern: genesis locked; funky_trader and cursed_tower unlocked; space_viking_ship
		// locked in the nested test. This opens GuidebookLore6, the genesis-locked counterpart of
		// the GuidebookLore3 block.
		if (!(entity instanceof ServerPlayer _plr318 && _plr318.f_19853_ instanceof ServerLevel
				&& _plr318.m_8960_().m_135996_(_plr318.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:the_genesis_lore_unlocked"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr319 && _plr319.f_19853_ instanceof ServerLevel
						&& _plr319.m_8960_().m_135996_(_plr319.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_trader_lore_unlocked"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr335 && _plr335.f_19853_ instanceof ServerLevel
						&& _plr335.m_8960_().m_135996_(_plr335.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:cursed_tower_lore_unlocked"))).m_8193_())) {
			if (!(entity instanceof ServerPlayer _plr351 && _plr351.f_19853_ instanceof ServerLevel
					&& _plr351.m_8960_().m_135996_(_plr351.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:space_viking_ship_lore_unlocked"))).m_8193_())) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GuidebookLore6");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GuidebookLore6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Pattern: only funky_trader unlocked; genesis, cursed_tower and space_viking_ship locked.
		// This opens GuidebookLore7, the genesis-locked counterpart of the GuidebookLore2 block.
		if (!(entity instanceof ServerPlayer _plr367 && _plr367.f_19853_ instanceof ServerLevel
				&& _plr367.m_8960_().m_135996_(_plr367.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:the_genesis_lore_unlocked"))).m_8193_())) {
			if ((entity instanceof ServerPlayer _plr368 && _plr368.f_19853_ instanceof ServerLevel
					&& _plr368.m_8960_().m_135996_(_plr368.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_trader_lore_unlocked"))).m_8193_())
					&& !(entity instanceof ServerPlayer _plr384 && _plr384.f_19853_ instanceof ServerLevel
							&& _plr384.m_8960_().m_135996_(_plr384.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:cursed_tower_lore_unlocked"))).m_8193_())) {
				if (!(entity instanceof ServerPlayer _plr400 && _plr400.f_19853_ instanceof ServerLevel
						&& _plr400.m_8960_().m_135996_(_plr400.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:space_viking_ship_lore_unlocked"))).m_8193_())) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("GuidebookLore7");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new GuidebookLore7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
		// From here on, every block tests all four advancements in one flat condition, and
		// space_viking_ship is required to be unlocked. Pattern: only space_viking_ship unlocked.
		// This opens GuidebookLore8.
		if (!(entity instanceof ServerPlayer _plr416 && _plr416.f_19853_ instanceof ServerLevel
				&& _plr416.m_8960_().m_135996_(_plr416.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:the_genesis_lore_unlocked"))).m_8193_())
				&& !(entity instanceof ServerPlayer _plr432 && _plr432.f_19853_ instanceof ServerLevel
						&& _plr432.m_8960_().m_135996_(_plr432.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_trader_lore_unlocked"))).m_8193_())
				&& !(entity instanceof ServerPlayer _plr448 && _plr448.f_19853_ instanceof ServerLevel
						&& _plr448.m_8960_().m_135996_(_plr448.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:cursed_tower_lore_unlocked"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr464 && _plr464.f_19853_ instanceof ServerLevel
						&& _plr464.m_8960_().m_135996_(_plr464.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:space_viking_ship_lore_unlocked"))).m_8193_())) {
			// Only the player-type check remains inside the flat blocks, because a non-player
			// fails the positive space_viking_ship test and never gets here; the check still
			// supplies the typed player variable that openScreen needs.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookLore8");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookLore8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Pattern: genesis and space_viking_ship unlocked; funky_trader and cursed_tower locked.
		// The three later tests are grouped in parentheses, but since all parts are joined by and,
		// the grouping does not change the result. This opens GuidebookLore9.
		if ((entity instanceof ServerPlayer _plr481 && _plr481.f_19853_ instanceof ServerLevel
				&& _plr481.m_8960_().m_135996_(_plr481.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:the_genesis_lore_unlocked"))).m_8193_())
				&& (!(entity instanceof ServerPlayer _plr497 && _plr497.f_19853_ instanceof ServerLevel
						&& _plr497.m_8960_().m_135996_(_plr497.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_trader_lore_unlocked"))).m_8193_())
						&& !(entity instanceof ServerPlayer _plr513 && _plr513.f_19853_ instanceof ServerLevel
								&& _plr513.m_8960_().m_135996_(_plr513.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:cursed_tower_lore_unlocked"))).m_8193_())
						&& (entity instanceof ServerPlayer _plr529 && _plr529.f_19853_ instanceof ServerLevel
								&& _plr529.m_8960_().m_135996_(_plr529.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:space_viking_ship_lore_unlocked"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookLore9");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookLore9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Pattern: genesis, funky_trader and space_viking_ship unlocked, with cursed_tower locked.
		// This opens GuidebookLore15. It sits before the GuidebookLore10 block, but because no
		// other block accepts this pattern, moving blocks around does not change which page opens.
		if ((entity instanceof ServerPlayer _plr546 && _plr546.f_19853_ instanceof ServerLevel
				&& _plr546.m_8960_().m_135996_(_plr546.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:the_genesis_lore_unlocked"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr547 && _plr547.f_19853_ instanceof ServerLevel
						&& _plr547.m_8960_().m_135996_(_plr547.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_trader_lore_unlocked"))).m_8193_())
				&& !(entity instanceof ServerPlayer _plr563 && _plr563.f_19853_ instanceof ServerLevel
						&& _plr563.m_8960_().m_135996_(_plr563.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:cursed_tower_lore_unlocked"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr579 && _plr579.f_19853_ instanceof ServerLevel
						&& _plr579.m_8960_().m_135996_(_plr579.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:space_viking_ship_lore_unlocked"))).m_8193_())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The page string and the menu class here both use the number 15, even
						// though this block comes eleventh in the sequence. Page numbers follow
						// the pattern each block accepts, not where the block sits.
						return Component.m_237113_("GuidebookLore15");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookLore15Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Pattern: all four advancements unlocked. This opens GuidebookLore10, the only block in
		// which no test is negated.
		if ((entity instanceof ServerPlayer _plr612 && _plr612.f_19853_ instanceof ServerLevel
				&& _plr612.m_8960_().m_135996_(_plr612.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:the_genesis_lore_unlocked"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr613 && _plr613.f_19853_ instanceof ServerLevel
						&& _plr613.m_8960_().m_135996_(_plr613.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_trader_lore_unlocked"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr629 && _plr629.f_19853_ instanceof ServerLevel
						&& _plr629.m_8960_().m_135996_(_plr629.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:cursed_tower_lore_unlocked"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr645 && _plr645.f_19853_ instanceof ServerLevel
						&& _plr645.m_8960_().m_135996_(_plr645.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:space_viking_ship_lore_unlocked"))).m_8193_())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookLore10");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookLore10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Pattern: genesis, cursed_tower and space_viking_ship unlocked, with funky_trader locked.
		// This opens GuidebookLore11.
		if ((entity instanceof ServerPlayer _plr678 && _plr678.f_19853_ instanceof ServerLevel
				&& _plr678.m_8960_().m_135996_(_plr678.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:the_genesis_lore_unlocked"))).m_8193_())
				&& !(entity instanceof ServerPlayer _plr694 && _plr694.f_19853_ instanceof ServerLevel
						&& _plr694.m_8960_().m_135996_(_plr694.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_trader_lore_unlocked"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr710 && _plr710.f_19853_ instanceof ServerLevel
						&& _plr710.m_8960_().m_135996_(_plr710.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:cursed_tower_lore_unlocked"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr726 && _plr726.f_19853_ instanceof ServerLevel
						&& _plr726.m_8960_().m_135996_(_plr726.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:space_viking_ship_lore_unlocked"))).m_8193_())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookLore11");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookLore11Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Pattern: cursed_tower and space_viking_ship unlocked; genesis and funky_trader locked.
		// The two negations are grouped, which the and chain makes equivalent to testing them one
		// by one. This opens GuidebookLore12.
		if ((!(entity instanceof ServerPlayer _plr743 && _plr743.f_19853_ instanceof ServerLevel
				&& _plr743.m_8960_().m_135996_(_plr743.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:the_genesis_lore_unlocked"))).m_8193_())
				&& !(entity instanceof ServerPlayer _plr759 && _plr759.f_19853_ instanceof ServerLevel
						&& _plr759.m_8960_().m_135996_(_plr759.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_trader_lore_unlocked"))).m_8193_()))
				&& (entity instanceof ServerPlayer _plr760 && _plr760.f_19853_ instanceof ServerLevel
						&& _plr760.m_8960_().m_135996_(_plr760.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:cursed_tower_lore_unlocked"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr776 && _plr776.f_19853_ instanceof ServerLevel
						&& _plr776.m_8960_().m_135996_(_plr776.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:space_viking_ship_lore_unlocked"))).m_8193_())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookLore12");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookLore12Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Pattern: genesis locked; funky_trader, cursed_tower and space_viking_ship unlocked. This
		// opens GuidebookLore13, the genesis-locked counterpart of the all-four block.
		if ((!(entity instanceof ServerPlayer _plr808 && _plr808.f_19853_ instanceof ServerLevel
				&& _plr808.m_8960_().m_135996_(_plr808.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:the_genesis_lore_unlocked"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr824 && _plr824.f_19853_ instanceof ServerLevel
						&& _plr824.m_8960_().m_135996_(_plr824.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_trader_lore_unlocked"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr840 && _plr840.f_19853_ instanceof ServerLevel
						&& _plr840.m_8960_().m_135996_(_plr840.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:cursed_tower_lore_unlocked"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr856 && _plr856.f_19853_ instanceof ServerLevel
						&& _plr856.m_8960_().m_135996_(_plr856.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:space_viking_ship_lore_unlocked"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookLore13");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidebookLore13Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Pattern: funky_trader and space_viking_ship unlocked; genesis and cursed_tower locked.
		// This is the sixteenth combination and opens GuidebookLore14. If a further advancement or
		// block were added, the patterns would have to be kept disjoint and complete; otherwise a
		// call could open two screens or none.
		if ((!(entity instanceof ServerPlayer _plr873 && _plr873.f_19853_ instanceof ServerLevel
				&& _plr873.m_8960_().m_135996_(_plr873.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:the_genesis_lore_unlocked"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr889 && _plr889.f_19853_ instanceof ServerLevel
						&& _plr889.m_8960_().m_135996_(_plr889.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:funky_trader_lore_unlocked"))).m_8193_()))
				&& !(entity instanceof ServerPlayer _plr905 && _plr905.f_19853_ instanceof ServerLevel
						&& _plr905.m_8960_().m_135996_(_plr905.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:cursed_tower_lore_unlocked"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr921 && _plr921.f_19853_ instanceof ServerLevel
						&& _plr921.m_8960_().m_135996_(_plr921.f_8924_.m_129889_().m_136041_(new ResourceLocation("byts:space_viking_ship_lore_unlocked"))).m_8193_())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookLore14");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// As in every block, the buffer is built anew on each call, so no position
						// data carries over between pages or players.
						return new GuidebookLore14Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
