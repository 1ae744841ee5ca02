// Stand-in for Minecraft 1.19.4's CommandSourceStack; simplified ctor.
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(Entity m_81373_, Vec3 m_81371_, ServerLevel m_81372_, int permissionLevel) {
	public boolean m_6761_(int n) { return permissionLevel >= n; }
}
