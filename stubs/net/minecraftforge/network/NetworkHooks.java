// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
public class NetworkHooks {
	private static int containerCounter;
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_9230_();
		// Ids keep growing here, while Forge takes the player's own counter, which wraps after
		// 100.
		int id = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Component title = containerSupplier.m_5446_();
		openClientScreen(menu.m_6772_(), id, title, pos);
	}
	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int id, Component title, BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		// No packet is sent; the client screen opens from a task on the client queue.
		minecraft.toClient.add(() -> MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			T menu = type.create(id, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
		}));
	}
}
