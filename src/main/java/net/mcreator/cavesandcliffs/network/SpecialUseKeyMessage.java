/*
 * Network message carrying two ints, type and pressedms. The decoding constructor reads them in
 * the same order that buffer writes them, and the handler passes them, with the sending player, to
 * pressAction on the main thread.
 */
package net.mcreator.cavesandcliffs.network;

import java.util.function.Supplier;

import net.mcreator.cavesandcliffs.CavesandcliffsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpecialUseKeyMessage {
	int type, pressedms;

	public SpecialUseKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpecialUseKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpecialUseKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpecialUseKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the call onto the main thread; getSender() is the sending
		// ServerPlayer, or null when the message did not come from a client.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled immediately, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup so the codec exists on both sides before any message is sent.
		CavesandcliffsMod.addNetworkMessage(SpecialUseKeyMessage.class, SpecialUseKeyMessage::buffer, SpecialUseKeyMessage::new, SpecialUseKeyMessage::handler);
	}
}
