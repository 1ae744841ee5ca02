// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Renderable;
public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Renderable> f_169369_ = new ArrayList<>();
	protected Screen(net.minecraft.network.chat.Component t) {}
	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc; f_96547_ = mc.f_91062_; f_96543_ = w; f_96544_ = h;
		f_169369_.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_86412_(PoseStack m, int x, int y, float t) { for (Renderable r : f_169369_) r.m_86412_(m, x, y, t); }
	/**
	 * Draws no background, unlike Minecraft.
	 */
	public void m_7333_(PoseStack m) {}
	protected <T extends Renderable> T m_142416_(T w) {
		f_169369_.add(w);
		return w;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	/**
	 * Handles Escape only; Minecraft also moves focus.
	 */
	public boolean m_7933_(int k, int s, int m) {
		if (k == 256) m_7379_();
		return k == 256;
	}
}
