// Stand-in for Forge 45's net.minecraftforge.common.SoundAction.
package net.minecraftforge.common;
public record SoundAction(String name) {
}
