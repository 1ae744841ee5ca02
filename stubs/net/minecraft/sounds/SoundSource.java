// Stand-in for Minecraft 1.19.4's net.minecraft.sounds.SoundSource.
package net.minecraft.sounds;
public enum SoundSource {
	NEUTRAL
}
