// Stand-in for Minecraft's ImageButton.
package net.minecraft.client.gui.components;
import net.minecraft.resources.ResourceLocation;
public class ImageButton extends Button {
	/**
	 * Ignores position, size and texture.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, ResourceLocation t, int tw, int th, Button.OnPress p) { super(p); }
}
