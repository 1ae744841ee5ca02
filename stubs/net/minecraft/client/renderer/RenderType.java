// Stand-in for Minecraft 1.19.4's RenderType; keeps its texture.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	public final ResourceLocation texture;
	private RenderType(ResourceLocation t) { texture = t; }
	public static RenderType m_110488_(ResourceLocation t) { return new RenderType(t); }
	public static RenderType m_110466_() { return new RenderType(null); }
}
