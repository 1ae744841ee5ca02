// Stand-in for Minecraft 1.19.4's net.minecraft.core.Direction.
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
