// Stand-in for Minecraft 1.19.4's net.minecraft.network.chat.MutableComponent.
package net.minecraft.network.chat;
public record MutableComponent(String getString) implements Component {
}
