// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	public final ResourceLocation texture;
	private RenderType(ResourceLocation t) { texture = t; }
	public static RenderType m_110488_(ResourceLocation t) { return new RenderType(t); }
}
