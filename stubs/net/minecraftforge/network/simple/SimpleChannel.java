// Stand-in for Forge's SimpleChannel: encodes each message and queues it for the other side's next tick.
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
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
	}
	/**
	 * The sender in the context is the one server player held by the Minecraft instance.
	 */
	public <MSG> void sendToServer(MSG message) { deliver(Minecraft.m_91087_().toServer, message, Minecraft.m_91087_().serverPlayer); }
	/**
	 * The target is ignored, so every message goes to the one client queue, whereas Forge sends
	 * only to the chosen target.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) { deliver(Minecraft.m_91087_().toClient, message, null); }
	private void deliver(Queue<Runnable> inbox, Object message, ServerPlayer sender) {
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) codec[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// Decoding and handling wait until the other side runs this task.
		inbox.add(() -> ((BiConsumer) codec[2]).accept(((Function) codec[1]).apply(buffer), (Supplier) () -> context));
	}
}
