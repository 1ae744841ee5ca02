/*
 * Entry point of the cavesandcliffs mod. Its constructor hooks each init class's REGISTRY onto the
 * mod event bus. It also owns one network channel, to which packet types are added through
 * addNetworkMessage in call order.
 */
package net.mcreator.cavesandcliffs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cavesandcliffs.init.CavesandcliffsModBlocks;
import net.mcreator.cavesandcliffs.init.CavesandcliffsModEnchantments;
import net.mcreator.cavesandcliffs.init.CavesandcliffsModEntities;
import net.mcreator.cavesandcliffs.init.CavesandcliffsModFeatures;
import net.mcreator.cavesandcliffs.init.CavesandcliffsModFluidTypes;
import net.mcreator.cavesandcliffs.init.CavesandcliffsModFluids;
import net.mcreator.cavesandcliffs.init.CavesandcliffsModItems;
import net.mcreator.cavesandcliffs.init.CavesandcliffsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cavesandcliffs")
public class CavesandcliffsMod {
	public static final String MODID = "cavesandcliffs";

	/**
	 * Each REGISTRY is hooked to the mod event bus here, at construction, before the bus posts its
	 * registration events. A registry left off this list would never see those events.
	 */
	public CavesandcliffsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CavesandcliffsModBlocks.REGISTRY.register(bus);
		CavesandcliffsModItems.REGISTRY.register(bus);
		CavesandcliffsModEntities.REGISTRY.register(bus);
		CavesandcliffsModEnchantments.REGISTRY.register(bus);
		CavesandcliffsModFeatures.REGISTRY.register(bus);
		CavesandcliffsModFluids.REGISTRY.register(bus);
		CavesandcliffsModFluidTypes.REGISTRY.register(bus);
		CavesandcliffsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server each accept only the exact string "1", so a peer that reports any
	 * other protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next discriminator to hand out, shared by every registration.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first call gets 0, the second 1, and so on. Both sides must
	 * therefore register the same messages in the same order for their ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
