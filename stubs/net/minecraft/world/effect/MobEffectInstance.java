// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean m_19571_, boolean m_19572_) {
	/**
	 * Minecraft's text leaves out the " x " part at amplifier 0 and labels the length as Duration.
	 */
	public String toString() { return m_19544_.m_19481_() + " x " + (m_19564_ + 1) + ", " + m_19557_ + " ticks"; }
}
