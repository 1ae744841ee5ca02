// Stand-in for Minecraft 1.19.4's net.minecraft.world.level.material.FlowingFluid.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {
}
