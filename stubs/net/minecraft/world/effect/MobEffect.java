// Stand-in for Minecraft 1.19.4's net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;
public record MobEffect(String m_19481_) {
}
