// Stand-in for Minecraft 1.19.4's net.minecraft.world.phys.BlockHitResult.
package net.minecraft.world.phys;
public class BlockHitResult {
}
