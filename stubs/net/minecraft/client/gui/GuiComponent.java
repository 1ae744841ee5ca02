// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;
public abstract class GuiComponent {
	/**
	 * Empty here, so nothing is drawn, unlike Minecraft.
	 */
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack m, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
