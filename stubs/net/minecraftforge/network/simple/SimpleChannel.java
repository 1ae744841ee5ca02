// Stand-in for Forge 45's net.minecraftforge.network.simple.SimpleChannel: encodes each message and queues it for the other side's next tick.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Class<?>, Function<FriendlyByteBuf, Object>> decoders = new HashMap<>();
	private final Map<Class<?>, BiConsumer<Object, Supplier<NetworkEvent.Context>>> consumers = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		encoders.put(messageType, (BiConsumer<Object, FriendlyByteBuf>) encoder);
		decoders.put(messageType, (Function<FriendlyByteBuf, Object>) decoder);
		consumers.put(messageType, (BiConsumer<Object, Supplier<NetworkEvent.Context>>) messageConsumer);
	}
	public <MSG> void sendToServer(MSG message) {
		Minecraft minecraft = Minecraft.m_91087_();
		deliver(minecraft.toServer, message, minecraft.serverPlayer);
	}
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		deliver(Minecraft.m_91087_().toClient, message, null);
	}
	private void deliver(Queue<Runnable> inbox, Object message, ServerPlayer sender) {
		Class<?> type = message.getClass();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encoders.get(type).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		inbox.add(() -> consumers.get(type).accept(decoders.get(type).apply(buffer), () -> context));
	}
}
