// Stand-in for Minecraft 1.19.4's net.minecraft.world.level.WorldGenLevel.
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor {
}
