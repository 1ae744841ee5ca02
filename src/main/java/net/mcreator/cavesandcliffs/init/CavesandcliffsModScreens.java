/*
 * Binds the transmuting table menu type to its screen on the client during setup. The binding goes
 * through enqueueWork so that it runs on the main thread, not the parallel setup thread, after the
 * menu registry object has been filled.
 */
package net.mcreator.cavesandcliffs.init;

import net.mcreator.cavesandcliffs.client.gui.TransmutingTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavesandcliffsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CavesandcliffsModMenus.TRANSMUTING_TABLE_GUI.get(), TransmutingTableGUIScreen::new);
		});
	}
}
