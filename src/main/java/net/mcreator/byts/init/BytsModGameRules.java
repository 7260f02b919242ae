/*
 * Declares one game rule key, givePlayerStarHavenGuidebook, under the PLAYER category.
 */
package net.mcreator.byts.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BytsModGameRules {
	/**
	 * Built once on class load, with its boolean value from m_46250_(true).
	 */
	public static final GameRules.Key<GameRules.BooleanValue> GIVEPLAYERSTARHAVENGUIDEBOOK = GameRules.m_46189_("givePlayerStarHavenGuidebook", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
