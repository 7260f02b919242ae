// Stand-in for Minecraft 1.19.2 (not the game): whether advanced tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
}
