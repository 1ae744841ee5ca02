// Stand-in for Minecraft 1.19.4's net.minecraft.client.multiplayer.ClientLevel (made from its dimension alone).
package net.minecraft.client.multiplayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
