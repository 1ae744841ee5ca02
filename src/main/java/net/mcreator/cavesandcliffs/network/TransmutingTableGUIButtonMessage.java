/*
 * Carries a button ID and a block position, and on receipt passes the sending player's press to a
 * procedure chosen by that ID. Both constructors fill the four final ints, and the buffer layout
 * is buttonID, x, y, z, in that order for writing and reading alike. The handler defers the work
 * to the main thread and marks the packet handled straight away.
 */
package net.mcreator.cavesandcliffs.network;

import java.util.function.Supplier;

import net.mcreator.cavesandcliffs.CavesandcliffsMod;
import net.mcreator.cavesandcliffs.procedures.ShowTransmutationTableRecipesProcedureProcedure;
import net.mcreator.cavesandcliffs.procedures.WhenPressedTransmuteInTransmutingTableProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransmutingTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	public TransmutingTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TransmutingTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TransmutingTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TransmutingTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender goes straight through; handleButtonAction reads entity.f_19853_ at once,
			// so it needs a non-null sender.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// ID 0 runs the transmute procedure with the world, the position and the player; ID 1
		// needs only the player; any other ID does nothing. The IDs cannot overlap, so at most one
		// procedure runs.
		if (buttonID == 0) {
			WhenPressedTransmuteInTransmutingTableProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			ShowTransmutationTableRecipesProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup so the codec exists before any button message is sent.
		CavesandcliffsMod.addNetworkMessage(TransmutingTableGUIButtonMessage.class, TransmutingTableGUIButtonMessage::buffer, TransmutingTableGUIButtonMessage::new, TransmutingTableGUIButtonMessage::handler);
	}
}
