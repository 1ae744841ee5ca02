// Stand-in for Minecraft 1.19.4's net.minecraft.client.player.LocalPlayer (made from its level alone; closing tells the server as a packet would).
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.toServer.add(() -> minecraft.serverPlayer.m_9230_());
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
