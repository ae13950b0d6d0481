// Stand-in for Minecraft's net.minecraft.core.Direction (not the real host): the side a capability is asked for.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
