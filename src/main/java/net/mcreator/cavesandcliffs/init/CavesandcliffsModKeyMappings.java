/*
 * Registers one client key mapping and reacts to its presses. When the state passed to m_7249_
 * changes from released to pressed, it sends a SpecialUseKeyMessage(0, 0) to the server and also
 * runs SpecialUseKeyMessage.pressAction locally for the client player. A client tick listener
 * calls m_90859_ on the key whenever the client's f_91080_ field is null.
 */
package net.mcreator.cavesandcliffs.init;

import net.mcreator.cavesandcliffs.CavesandcliffsMod;
import net.mcreator.cavesandcliffs.network.SpecialUseKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavesandcliffsModKeyMappings {
	public static final KeyMapping SPECIAL_USE_KEY = new KeyMapping("key.cavesandcliffs.special_use_key", 90, "key.categories.misc") {
		// Last state passed to m_7249_, so repeated calls with true fire the action once, until a
		// call with false resets it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CavesandcliffsMod.PACKET_HANDLER.sendToServer(new SpecialUseKeyMessage(0, 0));
				SpecialUseKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPECIAL_USE_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPECIAL_USE_KEY.m_90859_();
			}
		}
	}
}
