// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractWidget implements Renderable {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void m_86412_(PoseStack m, int x, int y, float t) { }
}
