// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		/**
		 * Empty part; Minecraft bakes the layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return new ModelPart(); }
	}
}
