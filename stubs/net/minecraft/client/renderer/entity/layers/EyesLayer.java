// Stand-in for Minecraft's EyesLayer.
package net.minecraft.client.renderer.entity.layers;
public abstract class EyesLayer<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> p) { super(p); }
	public abstract net.minecraft.client.renderer.RenderType m_5708_();
}
