// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button extends AbstractWidget {
	protected final OnPress f_93717_;
	protected Button(OnPress p) { f_93717_ = p; }
	public static Builder m_253074_(Component c, OnPress p) { return new Builder(p); }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button b);
	}
	public static class Builder {
		private final OnPress p;
		Builder(OnPress p) { this.p = p; }
		/**
		 * Position and size are ignored here, unlike Minecraft's builder.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(p); }
	}
}
