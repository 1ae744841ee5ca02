// Stand-in for Minecraft 1.19.4's net.minecraft.core.particles.SimpleParticleType.
package net.minecraft.core.particles;
public class SimpleParticleType implements ParticleOptions {
}
