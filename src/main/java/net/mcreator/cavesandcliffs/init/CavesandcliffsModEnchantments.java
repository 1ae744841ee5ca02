/*
 * Creates a deferred enchantment register under the "cavesandcliffs" namespace and queues one
 * area-mining enchantment in it. The enchantment only exists once this register is attached to an
 * event bus and registration runs.
 */
package net.mcreator.cavesandcliffs.init;

import net.mcreator.cavesandcliffs.enchantment.AreaMiningEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesandcliffsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cavesandcliffs");
	/**
	 * The supplier defers construction until registration fires, and calling get() on this handle
	 * before then fails.
	 */
	public static final RegistryObject<Enchantment> AREA_MINING_ENCHANTMENT = REGISTRY.register("area_mining_enchantment", () -> new AreaMiningEnchantmentEnchantment());
}
