// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget implements Renderable {
	private final Component f_93614_;
	public AbstractWidget(Component c) { f_93614_ = c; }
	public Component m_6035_() { return f_93614_; }
	public void m_86412_(PoseStack m, int x, int y, float t) { }
}
