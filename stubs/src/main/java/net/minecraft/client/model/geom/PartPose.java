// Stand-in for Minecraft 1.19.2 (not the game): a part's offset and rotation.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = m_171423_(0, 0, 0, 0, 0, 0);

	/**
	 * Discards the values, unlike vanilla.
	 */
	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
