// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
public interface DamageTypes {
	/**
	 * Only three of Minecraft's damage type keys.
	 */
	ResourceKey<DamageType> f_268631_ = key("in_fire"), f_268468_ = key("on_fire"), f_268433_ = key("generic");
	private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
}
