/*
 * Places altars, the respawn gate and a portal stone through a booted ModLoader, then checks the
 * messages, respawn data, advancements and dimension changes that players see. Each test works in
 * its own x range, from 1100 to 1161, so the blocks placed by one test stay apart from those of
 * another. Server players record action-bar and chat messages separately, and the client player
 * records what it was shown, so the tests can check where each message lands.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.byts.block.StarHavenPortalBlock;
import net.mcreator.byts.init.BytsModBlocks;
import net.mcreator.byts.init.BytsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

public class AltarGateTest {
	/**
	 * The exact text every not-yet-charged altar must send.
	 */
	private static final String NOT_CHARGED = "This altar is currently not fully charged. Come back later.";
	private final ModLoader loader = ModLoader.boot();

	private static List<String> texts(List<Component> messages) {
		return messages.stream().map(Component::getString).toList();
	}

	@Test
	public void usingAnAltarOnTheServerSaysItIsNotFullyCharged() {
		ServerLevel level = loader.overworld();
		// Stages 1 to 5 and 7 report on the action bar, while stage 6 is checked on its own below
		// because it reports in chat.
		List<RegistryObject<Block>> actionBarStages = List.of(BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_1, BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_2,
				BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_3, BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_4, BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_5,
				BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_7);
		for (int i = 0; i < actionBarStages.size(); i++) {
			// Altars sit two blocks apart, so i = 0 gives x 1100 and i = 5 gives x 1110, and each
			// player joins on top of the ground two and a half blocks south of its altar.
			BlockPos pos = new BlockPos(1100 + 2 * i, 64, 0);
			level.m_7731_(pos, actionBarStages.get(i).get().m_49966_(), 3);
			ServerPlayer player = loader.joinPlayer(level, pos.m_123341_() + 0.5, 65, 2.5);
			// The stage id is the failure message, so a failing altar names itself.
			assertTrue(player.useBlock(pos).m_19077_(), actionBarStages.get(i).getId().toString());
			assertEquals(List.of(NOT_CHARGED), texts(player.actionBar), actionBarStages.get(i).getId().toString());
			// The message must go only to the action bar, not to chat as well.
			assertTrue(player.chat.isEmpty());
		}
		// 1120 lies past the last looped altar at 1110.
		BlockPos pos = new BlockPos(1120, 64, 0);
		level.m_7731_(pos, BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_6.get().m_49966_(), 3);
		ServerPlayer player = loader.joinPlayer(level, 1120.5, 65, 2.5);
		// Only where the message goes is checked here; the result of the use is not.
		player.useBlock(pos);
		assertEquals(List.of(NOT_CHARGED), texts(player.chat));
		assertTrue(player.actionBar.isEmpty());
	}

	@Test
	public void usingAnAltarOnTheClientShowsNothing() {
		// This joins the server player so the test can later prove it received nothing.
		ServerPlayer server = loader.joinPlayer(loader.overworld(), 1122.5, 65, 2.5);
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc.f_91074_;
		List<RegistryObject<Block>> stages = List.of(BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_1, BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_6,
				BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_7);
		for (int i = 0; i < stages.size(); i++) {
			BlockPos pos = new BlockPos(1122 + 2 * i, 64, 0);
			// The altars go into the client's level, not the server level, so the use runs only on
			// the client side.
			mc.f_91073_.m_7731_(pos, stages.get(i).get().m_49966_(), 3);
			assertTrue(local.useBlock(pos).m_19077_());
		}
		// Confirms the use really ran in a client-side level.
		assertTrue(local.f_19853_.m_5776_());
		assertTrue(local.shown.isEmpty(), texts(local.shown).toString());
		assertTrue(server.actionBar.isEmpty() && server.chat.isEmpty());
	}

	@Test
	public void steppingOnTheRespawnGateInStarHavenSetsTheRespawnPointAbove() {
		// The respawn gate is placed inside the star haven dimension itself.
		ServerLevel haven = loader.server.m_129880_(StarHavenPortalBlock.STAR_HAVEN);
		BlockPos gate = new BlockPos(1140, 64, 0);
		haven.m_7731_(gate, BytsModBlocks.STAR_GATE_RESPAWN_MODE.get().m_49966_(), 3);
		ServerPlayer player = loader.joinPlayer(haven, 1140.5, 65, 0.5);
		// The wormhole advancement must start locked so that the later check proves stepping on
		// the gate grants it.
		assertFalse(player.m_8960_().isDone("byts:wormhole"));
		// The finally block clears the gate even if ticking throws, so it never stays in the
		// shared level.
		try {
			haven.tick();
		} finally {
			haven.m_7731_(gate, Blocks.f_50016_.m_49966_(), 3);
		}
		// The respawn point is one block above the gate: gate y 64 gives 65.
		assertEquals(new BlockPos(1140, 65, 0), player.m_8961_());
		assertEquals(StarHavenPortalBlock.STAR_HAVEN, player.m_8963_());
		assertEquals(List.of("Respawn point set"), texts(player.actionBar));
		assertTrue(player.m_8960_().isDone("byts:wormhole"));
	}

	@Test
	public void steppingOnTheRespawnGateInTheOverworldChangesNothing() {
		ServerLevel level = loader.overworld();
		BlockPos gate = new BlockPos(1150, 64, 0);
		level.m_7731_(gate, BytsModBlocks.STAR_GATE_RESPAWN_MODE.get().m_49966_(), 3);
		ServerPlayer player = loader.joinPlayer(level, 1150.5, 65, 0.5);
		// Three ticks give the gate several chances to act, but outside star haven it must do
		// nothing.
		for (int i = 0; i < 3; i++)
			level.tick();
		assertNull(player.m_8961_());
		assertEquals(Level.f_46428_, player.m_8963_());
		assertTrue(player.actionBar.isEmpty() && player.chat.isEmpty());
		assertFalse(player.m_8960_().isDone("byts:wormhole"));
		// This cleanup is not in a finally block, so a failed assertion above leaves the gate in
		// place.
		level.m_7731_(gate, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	public void starHavenItemLightsAPortalThatTakesThePlayerToStarHavenAndBack() {
		ServerLevel overworld = loader.overworld();
		ServerLevel haven = loader.server.m_129880_(StarHavenPortalBlock.STAR_HAVEN);
		// The portal spot is the block directly above the stardust stone.
		BlockPos stone = new BlockPos(1160, 64, 0), portal = stone.m_7494_();
		overworld.m_7731_(stone, BytsModBlocks.STARDUST_STONE.get().m_49966_(), 3);
		// The player stands at y 66, clear of the spot at y 65 where the portal will appear.
		ServerPlayer player = loader.joinPlayer(overworld, 1160.5, 66, 0.5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BytsModItems.STAR_HAVEN.get()));
		assertTrue(player.useBlock(stone).m_19077_());
		assertEquals(BytsModBlocks.STAR_HAVEN_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		// Lighting the portal must leave the item in the player's hand.
		assertEquals(BytsModItems.STAR_HAVEN.get(), player.m_21205_().m_41720_());
		// The stone one block east has another stone on top of it, so there is no room for a
		// portal and the use must fail and leave that stone alone.
		BlockPos covered = stone.m_7918_(1, 0, 0);
		overworld.m_7731_(covered, BytsModBlocks.STARDUST_STONE.get().m_49966_(), 3);
		overworld.m_7731_(covered.m_7494_(), BytsModBlocks.STARDUST_STONE.get().m_49966_(), 3);
		assertFalse(player.useBlock(covered).m_19077_());
		assertEquals(BytsModBlocks.STARDUST_STONE.get(), overworld.m_8055_(covered.m_7494_()).m_60734_());
		// Moving the player down to y 65 puts them inside the portal block, and one tick sends
		// them across.
		player.m_6034_(1160.5, 65, 0.5);
		loader.tick(1);
		assertSame(haven, player.f_19853_);
		assertTrue(haven.entities.contains(player) && !overworld.entities.contains(player));
		// The player arrives at the same block coordinates in star haven.
		assertEquals(new BlockPos(1160, 65, 0), player.m_20183_());
		// A portal is placed at the arrival spot so the return trip has a portal to use.
		haven.m_7731_(portal, BytsModBlocks.STAR_HAVEN_PORTAL.get().m_49966_(), 3);
		loader.tick(1);
		assertSame(haven, player.f_19853_, "the portal cooldown holds it in star_haven");
		// After 300 more ticks the cooldown has passed, and the player comes back to the overworld
		// at the block they left from.
		loader.tick(300);
		assertSame(overworld, player.f_19853_);
		assertEquals(new BlockPos(1160, 65, 0), player.m_20183_());
	}
}
