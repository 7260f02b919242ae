package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.byts.init.BytsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

public class AltarGateTest {
	private static final String NOT_CHARGED = "This altar is currently not fully charged. Come back later.";
	private final ModLoader loader = ModLoader.boot();

	private static List<String> texts(List<Component> messages) {
		return messages.stream().map(Component::getString).toList();
	}

	@Test
	public void usingAnAltarOnTheServerSaysItIsNotFullyCharged() {
		ServerLevel level = loader.overworld();
		List<RegistryObject<Block>> actionBarStages = List.of(BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_1, BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_2,
				BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_3, BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_4, BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_5,
				BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_7);
		for (int i = 0; i < actionBarStages.size(); i++) {
			BlockPos pos = new BlockPos(1100 + 2 * i, 64, 0);
			level.m_7731_(pos, actionBarStages.get(i).get().m_49966_(), 3);
			ServerPlayer player = loader.joinPlayer(level, pos.m_123341_() + 0.5, 65, 2.5);
			assertTrue(player.useBlock(pos).m_19077_(), actionBarStages.get(i).getId().toString());
			assertEquals(List.of(NOT_CHARGED), texts(player.actionBar), actionBarStages.get(i).getId().toString());
			assertTrue(player.chat.isEmpty());
		}
		BlockPos pos = new BlockPos(1120, 64, 0);
		level.m_7731_(pos, BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_6.get().m_49966_(), 3);
		ServerPlayer player = loader.joinPlayer(level, 1120.5, 65, 2.5);
		player.useBlock(pos);
		assertEquals(List.of(NOT_CHARGED), texts(player.chat));
		assertTrue(player.actionBar.isEmpty());
	}

	@Test
	public void usingAnAltarOnTheClientShowsNothing() {
		ServerPlayer server = loader.joinPlayer(loader.overworld(), 1122.5, 65, 2.5);
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc.f_91074_;
		List<RegistryObject<Block>> stages = List.of(BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_1, BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_6,
				BytsModBlocks.NIGHTSHADE_ALTAR_STAGE_7);
		for (int i = 0; i < stages.size(); i++) {
			BlockPos pos = new BlockPos(1122 + 2 * i, 64, 0);
			mc.f_91073_.m_7731_(pos, stages.get(i).get().m_49966_(), 3);
			assertTrue(local.useBlock(pos).m_19077_());
		}
		assertTrue(local.f_19853_.m_5776_());
		assertTrue(local.shown.isEmpty(), texts(local.shown).toString());
		assertTrue(server.actionBar.isEmpty() && server.chat.isEmpty());
	}

	@Test
	public void steppingOnTheRespawnGateInStarHavenSetsTheRespawnPointAbove() {
		ServerLevel haven = loader.starHaven();
		BlockPos gate = new BlockPos(1140, 64, 0);
		haven.m_7731_(gate, BytsModBlocks.STAR_GATE_RESPAWN_MODE.get().m_49966_(), 3);
		ServerPlayer player = loader.joinPlayer(haven, 1140.5, 65, 0.5);
		assertFalse(player.m_8960_().isDone("byts:wormhole"));
		try {
			haven.tick();
		} finally {
			haven.m_7731_(gate, Blocks.f_50016_.m_49966_(), 3);
		}
		assertEquals(new BlockPos(1140, 65, 0), player.m_8961_());
		assertEquals(ModLoader.STAR_HAVEN, player.m_8963_());
		assertEquals(List.of("Respawn point set"), texts(player.actionBar));
		assertTrue(player.m_8960_().isDone("byts:wormhole"));
	}

	@Test
	public void steppingOnTheRespawnGateInTheOverworldChangesNothing() {
		ServerLevel level = loader.overworld();
		BlockPos gate = new BlockPos(1150, 64, 0);
		level.m_7731_(gate, BytsModBlocks.STAR_GATE_RESPAWN_MODE.get().m_49966_(), 3);
		ServerPlayer player = loader.joinPlayer(level, 1150.5, 65, 0.5);
		for (int i = 0; i < 3; i++)
			level.tick();
		assertNull(player.m_8961_());
		assertEquals(Level.f_46428_, player.m_8963_());
		assertTrue(player.actionBar.isEmpty() && player.chat.isEmpty());
		assertFalse(player.m_8960_().isDone("byts:wormhole"));
		level.m_7731_(gate, Blocks.f_50016_.m_49966_(), 3);
	}
}
