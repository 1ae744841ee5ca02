// Stand-in for Minecraft's Entity (with Forge's capabilities).
package net.minecraft.world.entity;
import java.util.Collection;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class Entity {
	public Level f_19853_;
	private boolean shiftKeyDown, sprinting;
	private int remainingFireTicks;
	private final Collection<ICapabilityProvider> capabilities;
	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities().values();
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean value) { shiftKeyDown = value; }
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean value) { sprinting = value; }
	/**
	 * Skips Minecraft's fire-protection reduction for living entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities)
			if (provider.getCapability(cap, side).isPresent())
				return provider.getCapability(cap, side);
		return LazyOptional.empty();
	}
}
