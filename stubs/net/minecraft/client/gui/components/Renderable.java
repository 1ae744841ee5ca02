// Stand-in for Minecraft's Renderable.
package net.minecraft.client.gui.components;
public interface Renderable {
	void m_86412_(com.mojang.blaze3d.vertex.PoseStack m, int x, int y, float t);
}
