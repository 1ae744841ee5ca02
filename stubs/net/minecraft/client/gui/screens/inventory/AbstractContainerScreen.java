// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen implements MenuAccess<T> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c) {
		super(c);
		f_97732_ = m;
	}
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	public void m_86412_(PoseStack m, int x, int y, float t) {
		f_96547_.lines.clear();
		m_7286_(m, t, x, y);
		super.m_86412_(m, x, y, t);
		m_7027_(m, x, y);
	}
	protected abstract void m_7286_(PoseStack m, float t, int x, int y);
	/**
	 * Draws no title or inventory label, unlike Minecraft.
	 */
	protected void m_7027_(PoseStack m, int x, int y) {}
	/**
	 * Shows no tooltip, unlike Minecraft.
	 */
	protected void m_7025_(PoseStack m, int x, int y) {}
	protected void m_181908_() {}
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
	public T m_6262_() { return f_97732_; }
}
