// Stand-in for Minecraft 1.19.2 (not the game): a pose stack that keeps only translations, so drawn positions can be read.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		this.poses.push(new double[3]);
	}

	/**
	 * Adds offsets unscaled, unlike the game's matrix translate.
	 */
	public void m_85837_(double x, double y, double z) {
		double[] top = this.poses.peek();
		top[0] += x;
		top[1] += y;
		top[2] += z;
	}

	// scale: not kept
	public void m_85841_(float x, float y, float z) {
	}

	public void m_85836_() {
		this.poses.push(this.poses.peek().clone());
	}

	public void m_85849_() {
		this.poses.pop();
	}

	/** Host view: the current x and y translation. */
	public double translationX() {
		return this.poses.peek()[0];
	}

	public double translationY() {
		return this.poses.peek()[1];
	}
}
