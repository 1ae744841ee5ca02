// Stand-in for Minecraft 1.19.4's GuiEventListener.
package net.minecraft.client.gui.components.events;
public interface GuiEventListener {}
