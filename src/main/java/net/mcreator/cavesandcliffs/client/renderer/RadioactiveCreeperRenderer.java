/*
 * Renders the radioactive creeper on the vanilla creeper model with a 0.5 shadow, drawing one
 * texture twice: once as the body and again through an eyes layer.
 */
package net.mcreator.cavesandcliffs.client.renderer;

import net.mcreator.cavesandcliffs.entity.RadioactiveCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveCreeperRenderer extends MobRenderer<RadioactiveCreeperEntity, CreeperModel<RadioactiveCreeperEntity>> {
	public RadioactiveCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The extra layer uses m_110488_ with the same texture as m_5478_, so the body texture is
		// drawn a second time with that render type.
		this.m_115326_(new EyesLayer<RadioactiveCreeperEntity, CreeperModel<RadioactiveCreeperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cavesandcliffs:textures/entities/radioactive_creeper.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RadioactiveCreeperEntity entity) {
		// Builds a new ResourceLocation on each call; the path must match the one used by the eyes
		// layer.
		return new ResourceLocation("cavesandcliffs:textures/entities/radioactive_creeper.png");
	}
}
