// Stand-in for Minecraft 1.19.4's net.minecraft.core.particles.ParticleTypes.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123809_ = new SimpleParticleType();
}
