// Stand-in for Minecraft 1.19.2 (not the game): a netty buffer with the game's block-position codec.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/** writeBlockPos: packed into one long as the game does (26 bits x, 26 bits z, 12 bits y). */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		long packed = ((long) pos.m_123341_() & 0x3FFFFFFL) << 38 | ((long) pos.m_123343_() & 0x3FFFFFFL) << 12 | ((long) pos.m_123342_() & 0xFFFL);
		writeLong(packed);
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		long packed = readLong();
		int x = (int) (packed >> 38);
		int y = (int) (packed << 52 >> 52);
		int z = (int) (packed << 26 >> 38);
		return new BlockPos(x, y, z);
	}
}
