// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;
public class KeyMapping {
	private boolean f_90817_;
	private int f_90818_;
	public KeyMapping(String n, int k, String c) {}
	public void m_7249_(boolean d) {
		// Counts presses here; Minecraft's setDown only sets the flag.
		if (d && !f_90817_) f_90818_++;
		f_90817_ = d;
	}
	public boolean m_90859_() {
		if (f_90818_ == 0) return false;
		f_90818_--;
		return true;
	}
}
