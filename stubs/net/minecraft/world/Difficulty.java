// Stand-in for Minecraft 1.19.4's net.minecraft.world.Difficulty.
package net.minecraft.world;
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
