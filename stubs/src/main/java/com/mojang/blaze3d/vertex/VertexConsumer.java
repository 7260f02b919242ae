// Stand-in for Minecraft 1.19.2 (not the game): where vertices would go; nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike the game's vertex-writing interface.
 */
public interface VertexConsumer {
}
