// Stand-in for Minecraft 1.19.2 (not the game): runs commands; the fill command is the one this host knows.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** Host: thrown for a command this host cannot parse or run. */
	public static class CommandError extends RuntimeException {
		private static final long serialVersionUID = 1L;

		public CommandError(String message) {
			super(message);
		}
	}

	/** performPrefixedCommand: the result of the command, or 0 when it fails (the failure goes to the source). */
	public int m_230957_(CommandSourceStack source, String command) {
		// Only fill is understood, and any other command fails, unlike Minecraft, which parses
		// every registered command.
		String text = command.startsWith("/") ? command.substring(1) : command;
		ServerLevel level = source.m_81372_();
		if (level != null)
			level.commands.add(text);
		try {
			String[] args = text.trim().split("\\s+");
			if (args[0].equals("fill"))
				return fill(source, args);
			throw new CommandError("Unknown or incomplete command: " + args[0]);
		} catch (CommandError e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	/** fill x1 y1 z1 x2 y2 z2 block [replace filter] */
	private static int fill(CommandSourceStack source, String[] args) {
		if (args.length < 8)
			throw new CommandError("Incomplete fill command");
		Vec3 origin = source.m_81371_();
		BlockPos from = new BlockPos(coord(args[1], origin.f_82479_), coord(args[2], origin.f_82480_), coord(args[3], origin.f_82481_));
		BlockPos to = new BlockPos(coord(args[4], origin.f_82479_), coord(args[5], origin.f_82480_), coord(args[6], origin.f_82481_));
		BlockState state = block(args[7]).m_49966_();
		// Only the replace mode is accepted here, whereas Minecraft's fill also takes destroy,
		// hollow, keep and outline.
		if (args.length > 8 && !(args[8].equals("replace")))
			throw new CommandError("Incorrect argument for command: " + args[8]);
		Block filter = args.length > 9 ? block(args[9]) : null;
		ServerLevel level = source.m_81372_();
		int count = 0;
		// No volume limit is checked, unlike Minecraft's fill, which refuses areas over 32768
		// blocks.
		for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
			for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
				for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (filter != null && level.m_8055_(pos).m_60734_() != filter)
						continue;
					if (level.m_7731_(pos, state, 2))
						count++;
				}
		if (count == 0)
			throw new CommandError("No blocks were filled");
		source.m_81354_(Component.m_237113_("Successfully filled " + count + " block(s)"), true);
		return count;
	}

	private static double coord(String arg, double origin) {
		try {
			// Only absolute and ~ forms are read, so Minecraft's ^ local coordinates fail here.
			return arg.startsWith("~") ? origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
		} catch (NumberFormatException e) {
			throw new CommandError("Expected a coordinate, got " + arg);
		}
	}

	private static Block block(String arg) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(arg));
		if (block == null)
			throw new CommandError("Unknown block type '" + arg + "'");
		return block;
	}
}
