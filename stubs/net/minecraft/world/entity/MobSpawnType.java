// Stand-in for Minecraft 1.19.4's net.minecraft.world.entity.MobSpawnType.
package net.minecraft.world.entity;
public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
