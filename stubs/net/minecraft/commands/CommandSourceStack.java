// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;
public record CommandSourceStack(Entity m_81373_, int permissionLevel) {
	public boolean m_6761_(int n) { return permissionLevel >= n; }
}
