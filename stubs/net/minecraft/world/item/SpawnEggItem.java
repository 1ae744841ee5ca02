// Stand-in for Minecraft 1.19.4's SpawnEggItem (with Forge's getDefaultType).
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> t, int bg, int hl, Properties p) {
		super(p);
		defaultType = t;
	}
	public EntityType<?> m_43228_(CompoundTag tag) { return getDefaultType(); }
	protected EntityType<?> getDefaultType() { return defaultType; }
}
