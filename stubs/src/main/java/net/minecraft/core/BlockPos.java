// Stand-in for Minecraft 1.19.2 (not the game): a block position; double coordinates are floored as in the game.
package net.minecraft.core;

import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public BlockPos(Vec3 v) {
		this(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	public BlockPos m_121945_(Direction d) {
		return m_7918_(d.m_122429_(), d.m_122430_(), d.m_122431_());
	}
}
