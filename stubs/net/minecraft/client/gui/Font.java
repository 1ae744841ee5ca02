// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
public class Font {
	public final List<String> lines = new ArrayList<>();
	/**
	 * Assumes 6 pixels per character, unlike real glyph widths.
	 */
	public int m_92889_(com.mojang.blaze3d.vertex.PoseStack m, Component c, float x, float y, int k) {
		lines.add(c.getString());
		return (int) x + 6 * c.getString().length();
	}
}
