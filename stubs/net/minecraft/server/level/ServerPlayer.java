// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Only stores the mode; Minecraft also notifies the client.
	 */
	public boolean m_143403_(GameType gameMode) {
		if (f_8941_.m_9290_() == gameMode)
			return false;
		f_8941_.gameModeForPlayer = gameMode;
		return true;
	}
	public void m_6915_() { m_9230_(); }
	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
