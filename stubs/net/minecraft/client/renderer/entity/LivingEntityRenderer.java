// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	public final java.util.List<RenderLayer<T, M>> f_115291_ = new java.util.ArrayList<>();
	/**
	 * The shadow size s is ignored here; Minecraft stores it.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) {
		super(c);
		f_115290_ = m;
	}
	public M m_7200_() { return f_115290_; }
	public final boolean m_115326_(RenderLayer<T, M> l) { return f_115291_.add(l); }
}
