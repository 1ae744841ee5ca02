// Stand-in for Minecraft 1.19.4's AbstractWidget: bounds and message.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget implements Renderable, net.minecraft.client.gui.components.events.GuiEventListener, net.minecraft.client.gui.narration.NarratableEntry {
	private final int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component f_93614_;
	public AbstractWidget(int x, int y, int w, int h, Component c) {
		f_93620_ = x; f_93621_ = y; f_93618_ = w; f_93619_ = h; f_93614_ = c;
	}
	public int m_252754_() { return f_93620_; }
	public int m_252907_() { return f_93621_; }
	public int m_5711_() { return f_93618_; }
	public int m_93694_() { return f_93619_; }
	public Component m_6035_() { return f_93614_; }
	public void m_86412_(com.mojang.blaze3d.vertex.PoseStack m, int x, int y, float t) {}
}
