// Stand-in for Minecraft 1.19.2 (not the game): runs commands; the fill command is the one this host knows.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
			if (level != null)
				level.messages.add(e.getMessage());
			return 0;
		}
	}

	/** fill x1 y1 z1 x2 y2 z2 block [replace [filter] | keep | destroy | hollow | outline] */
	private static int fill(CommandSourceStack source, String[] args) {
		if (args.length < 8)
			throw new CommandError("Incomplete fill command");
		Vec3 origin = source.m_81371_();
		BlockPos from = new BlockPos(coord(args[1], origin.f_82479_), coord(args[2], origin.f_82480_), coord(args[3], origin.f_82481_));
		BlockPos to = new BlockPos(coord(args[4], origin.f_82479_), coord(args[5], origin.f_82480_), coord(args[6], origin.f_82481_));
		BlockState state = block(args[7]).m_49966_();
		String mode = args.length > 8 ? args[8] : "replace";
		String filter = mode.equals("replace") && args.length > 9 ? args[9] : null;
		Block filterBlock = filter != null && !filter.startsWith("#") ? block(filter) : null;
		int x1 = Math.min(from.m_123341_(), to.m_123341_()), x2 = Math.max(from.m_123341_(), to.m_123341_());
		int y1 = Math.min(from.m_123342_(), to.m_123342_()), y2 = Math.max(from.m_123342_(), to.m_123342_());
		int z1 = Math.min(from.m_123343_(), to.m_123343_()), z2 = Math.max(from.m_123343_(), to.m_123343_());
		long volume = (long) (x2 - x1 + 1) * (y2 - y1 + 1) * (z2 - z1 + 1);
		if (volume > 32768)
			throw new CommandError("Too many blocks in the specified area (maximum 32768, specified " + volume + ")");
		ServerLevel level = source.m_81372_();
		int count = 0;
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState current = level.m_8055_(pos);
					boolean edge = x == x1 || x == x2 || y == y1 || y == y2 || z == z1 || z == z2;
					BlockState place = state;
					switch (mode) {
						case "replace":
							if (filterBlock != null && current.m_60734_() != filterBlock)
								continue;
							if (filter != null && filter.startsWith("#") && !current.m_204336_(BlockTags.create(new ResourceLocation(filter.substring(1)))))
								continue;
							break;
						case "keep":
							if (!current.m_60795_())
								continue;
							break;
						case "destroy":
							level.m_46961_(pos, true);
							break;
						case "outline":
							if (!edge)
								continue;
							break;
						case "hollow":
							if (!edge)
								place = Blocks.f_50016_.m_49966_();
							break;
						default:
							throw new CommandError("Incorrect argument for command: " + mode);
					}
					if (level.m_7731_(pos, place, 2))
						count++;
				}
		if (count == 0)
			throw new CommandError("No blocks were filled");
		source.m_81354_(Component.m_237113_("Successfully filled " + count + " block(s)"), true);
		return count;
	}

	private static double coord(String arg, double origin) {
		try {
			if (arg.startsWith("~"))
				return origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0);
			return arg.contains(".") ? Double.parseDouble(arg) : Integer.parseInt(arg) + 0.5;
		} catch (NumberFormatException e) {
			throw new CommandError("Expected a coordinate, got " + arg);
		}
	}

	private static Block block(String arg) {
		int cut = arg.length();
		for (char c : new char[] {'[', '{'})
			if (arg.indexOf(c) >= 0)
				cut = Math.min(cut, arg.indexOf(c));
		ResourceLocation id = new ResourceLocation(arg.substring(0, cut));
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			throw new CommandError("Unknown block type '" + id + "'");
		return block;
	}
}
