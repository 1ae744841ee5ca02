/*
 * Binds the radioactive creeper type to its renderer during the client renderer registration
 * event. The client-only subscriber keeps this class out of a dedicated server.
 */
package net.mcreator.cavesandcliffs.init;

import net.mcreator.cavesandcliffs.client.renderer.RadioactiveCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavesandcliffsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory, called with the provider
		// context when renderers are built.
		event.registerEntityRenderer(CavesandcliffsModEntities.RADIOACTIVE_CREEPER.get(), RadioactiveCreeperRenderer::new);
	}
}
