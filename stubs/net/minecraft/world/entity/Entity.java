// Stand-in for Minecraft 1.19.4's net.minecraft.world.entity.Entity (with Forge's capabilities): no physics.
package net.minecraft.world.entity;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private Vec3 position = new Vec3(0, 0, 0);
	private boolean shiftKeyDown, sprinting;
	private int remainingFireTicks;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}
	public EntityType<?> m_6095_() {
		return type;
	}
	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}
	public Vec3 m_20182_() {
		return position;
	}
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
	public boolean m_6144_() {
		return shiftKeyDown;
	}
	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
	public boolean m_20142_() {
		return sprinting;
	}
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}
	public int m_20094_() {
		return remainingFireTicks;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
