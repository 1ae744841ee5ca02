// Stand-in for Minecraft 1.19.4's ImageButton (the texture is not drawn).
package net.minecraft.client.gui.components;
public class ImageButton extends Button {
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, net.minecraft.resources.ResourceLocation t, int tw, int th, Button.OnPress p) {
		super(x, y, w, h, net.minecraft.network.chat.Component.m_237113_(""), p);
	}
}
