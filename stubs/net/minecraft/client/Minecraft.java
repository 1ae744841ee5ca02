// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;
import java.util.ArrayDeque;
import java.util.Queue;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerPlayer serverPlayer;
	public final Queue<Runnable> toServer = new ArrayDeque<>(), toClient = new ArrayDeque<>();
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	/**
	 * This stub always initializes the screen at a fixed 427 by 240, unlike Minecraft, which uses
	 * the window's scaled size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
	public void m_91398_() {
		for (Queue<Runnable> inbox : java.util.List.of(toServer, toClient))
			for (int n = inbox.size(); n > 0; n--)
				inbox.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
